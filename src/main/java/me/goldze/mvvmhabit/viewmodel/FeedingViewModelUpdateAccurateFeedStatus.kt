/*
 * Suspending extension that submits an accurate-feeding status change through
 * feedApi.updateAccurateFeedStatus.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.AccurateFeedStatusRequest
import me.goldze.mvvmhabit.net.BaseResponse

// 精准下料状态修改
suspend fun FeedingViewModel.updateAccurateFeedStatusBlock(request: AccurateFeedStatusRequest): BaseResponse<Any> {
    // Unlike the cart and PTZ calls, the request here cannot be null; the BaseResponse is returned
    // directly.
    return feedApi.updateAccurateFeedStatus(request)
}
