/*
 * Forwards a ShackCameraRequest to deviceService.queryNotShackCameraJoinList, whose name differs
 * from this function's, and returns that association response unchanged.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.deviceService
import me.goldze.mvvmhabit.entity.ShackCameraRequest
import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getShackCameraJoinList(request: ShackCameraRequest): BaseResponse<ShedDeviceAssociationEntity> {
    return deviceService.queryNotShackCameraJoinList(request)
}
