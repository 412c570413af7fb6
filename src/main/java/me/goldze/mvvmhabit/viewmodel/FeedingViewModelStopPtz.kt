/*
 * Suspending extension on FeedingViewModel that stops pan-tilt control by delegating straight to
 * feedApi.stopPtz.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity
import me.goldze.mvvmhabit.net.BaseResponse

// 停止云台控制
suspend fun FeedingViewModel.stopPtzBlock(request: FeedCarRequest?): BaseResponse<FindFeedTrackEntity> {
    // Unlike startPtzBlock, this reply is wrapped in BaseResponse rather than BaseModel.
    return feedApi.stopPtz(request)
}
