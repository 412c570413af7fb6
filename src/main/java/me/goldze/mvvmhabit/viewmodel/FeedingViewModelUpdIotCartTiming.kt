/*
 * Suspending extension that sends a cart timing update through feedApi.updIotCartTiming.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.UpdIotCartTimingRequest
import me.goldze.mvvmhabit.net.BaseResponse

// 更新料车定时
suspend fun FeedingViewModel.updIotCartTimingBlock(request: UpdIotCartTimingRequest?): BaseResponse<Any> {
    // The request may be null, and the untyped BaseResponse is returned without any checks.
    return feedApi.updIotCartTiming(request)
}
