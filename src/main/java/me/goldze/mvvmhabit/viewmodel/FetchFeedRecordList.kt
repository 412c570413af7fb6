/*
 * Suspend wrapper that forwards a possibly null feed record list request to feedApi and returns
 * its BaseResponse unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedRecordListEntity
import me.goldze.mvvmhabit.entity.FeedRecordListRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getFeedRecordListBlock(request: FeedRecordListRequest?): BaseResponse<FeedRecordListEntity> {
    return feedApi.getFeedRecordList(request)
}
