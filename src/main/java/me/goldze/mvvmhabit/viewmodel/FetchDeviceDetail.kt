/*
 * Suspending call that fetches a device's detail by handing the request straight to the device
 * service.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getDeviceService
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchDeviceDetail(entity: VideoRequestEntity): BaseResponse<VideoDetailEntity> {
    // Obtained per call, not kept.
    val deviceService = getDeviceService()
    return deviceService.getDeviceDetail(entity)
}
