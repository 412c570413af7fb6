/*
 * Reports a failed breeding-stock review to cowApi and returns the untyped response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/** 种畜审核不通过接口 */
suspend fun breedExamineFailRequest(entity:LivestockInfoRequestEntity?) : BaseResponse<Any?>{
    // Null input passes straight through.
    return cowApi.breedExamineFail(entity)
}
