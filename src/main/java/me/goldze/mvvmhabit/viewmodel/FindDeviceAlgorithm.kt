/*
 * Looks up device algorithm data through deviceService using an OnlineDeviceRequest, suspending
 * until the BaseResponse wrapping OnlineDeviceEntity comes back, with no mapping.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.net.BaseResponse

public suspend fun findDeviceAlgorithm(request: OnlineDeviceRequest): BaseResponse<OnlineDeviceEntity> {
    return deviceService.findDeviceAlgorithm(request)
}
