/*
 * Suspending extension that sends edited device details through feedApi.updateSwDevice.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.SaveFeedCarRequest
import me.goldze.mvvmhabit.net.BaseResponse

// 修改设备信息
suspend fun FeedingViewModel.updateSwDeviceBlock(request: SaveFeedCarRequest): BaseResponse<Any> {
    // SaveFeedCarRequest serves as the payload, and the BaseResponse goes back to the caller
    // unchanged.
    return feedApi.updateSwDevice(request)
}
