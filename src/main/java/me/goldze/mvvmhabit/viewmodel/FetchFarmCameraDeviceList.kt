/*
 * Forwards a farm camera request to getFarmCameraDeviceList, returning its response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getDeviceService
import me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity
import me.goldze.mvvmhabit.entity.FarmCameraDeviceRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchFarmCameraDeviceList(request: FarmCameraDeviceRequest?): BaseResponse<FarmCameraDeviceEntity> {
    val deviceService = getDeviceService()
    // A null request is passed through as is, not replaced.
    return deviceService.getFarmCameraDeviceList(request)
}
