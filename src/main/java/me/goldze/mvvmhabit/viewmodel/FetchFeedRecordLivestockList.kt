/*
 * Forwards a nullable livestock feed record request to feedApi.getFeedRecordLivestockList inside a
 * suspend function, returning the response without checks or mapping.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedRecordLivestockListEntity
import me.goldze.mvvmhabit.entity.FeedRecordLivestockListRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getFeedRecordLivestockListBlock(request: FeedRecordLivestockListRequest?): BaseResponse<FeedRecordLivestockListEntity> {
    return feedApi.getFeedRecordLivestockList(request)
}
