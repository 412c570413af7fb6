/*
 * Suspend wrapper that hands a nullable feed track request to feedApi.findFeedTrack and returns
 * its BaseResponse as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity
import me.goldze.mvvmhabit.entity.FindFeedTrackRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getFindFeedTrackBlock(request: FindFeedTrackRequest?): BaseResponse<FindFeedTrackEntity> {
    return feedApi.findFeedTrack(request)
}
