/*
 * Saves a new calving record through cowApi, using the same request type as the update call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/** 新增产犊信息 */
suspend fun cacalfproductionrecorsaveRequest(entity:LivestockInfoRequestEntity?) : BaseResponse<Any?>{
    // The response is returned unchecked.
    return cowApi.cacalfproductionrecorsave(entity)
}
