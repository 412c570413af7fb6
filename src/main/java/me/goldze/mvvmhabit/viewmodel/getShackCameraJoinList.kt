/*
 * Suspending wrapper that passes a ShackCameraRequest to the device service and returns its
 * BaseResponse<ShedDeviceAssociationEntity> unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.ShackCameraRequest
import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getShackCameraJoinList(request: ShackCameraRequest): BaseResponse<ShedDeviceAssociationEntity> {
    // The call goes to queryNotShackCameraJoinList, not a method matching this function's name.
    return deviceService.queryNotShackCameraJoinList(request)
}
