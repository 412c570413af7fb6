/*
 * Updates a calving record by id through cowApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/** 通过id修改产犊信息 */
suspend fun cacalfproductionrecordupdateByIdRequest(entity:LivestockInfoRequestEntity?) : BaseResponse<Any?>{
    // The entity, possibly null, goes to cowApi untouched, and any error handling is left to the
    // caller.
    return cowApi.cacalfproductionrecordupdateById(entity)
}
