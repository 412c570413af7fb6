/*
 * Suspending extension on FeedingViewModel that starts pan-tilt control by delegating straight to
 * feedApi.startPtz.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity

// 开始云台控制
suspend fun FeedingViewModel.startPtzBlock(request: FeedCarRequest?): BaseModel<FindFeedTrackEntity> {
    // A null request is passed on as is, and the reply comes back as BaseModel.
    return feedApi.startPtz(request)
}
