/*
 * Forwards a non-null charge request to feedApi.getFindChargeNoList from a suspend function and
 * returns the response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FindChargeEntity
import me.goldze.mvvmhabit.entity.FindChargeRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getFindChargeNoListBlock(request: FindChargeRequest): BaseResponse<FindChargeEntity> {
    return feedApi.getFindChargeNoList(request)
}
