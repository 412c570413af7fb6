/*
 * Suspend wrapper that passes a non-null fill feed number request to feedApi and returns its
 * BaseResponse of an ArrayList untouched.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FillFeedNoEntity
import me.goldze.mvvmhabit.entity.FillFeedNoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getFillFeedNoListBlock(request: FillFeedNoRequest): BaseResponse<ArrayList<FillFeedNoEntity>> {
    return feedApi.getFillFeedNoList(request)
}
