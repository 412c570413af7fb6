/*
 * Reports a passed breeding-stock review to cowApi, taking the same request type as the failure
 * call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/** 种畜审核通过接口 */
suspend fun breedExamineSuccessRequest(entity:LivestockInfoRequestEntity?) : BaseResponse<Any?>{
    return cowApi.breedExamineSuccess(entity)
}
