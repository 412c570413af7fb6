/*
 * Queries deviceService for device coordinates with a FindDeviceRequest; the suspending call hands
 * back the wrapped FindDeviceEntity without any mapping or checks.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.FindDeviceEntity
import me.goldze.mvvmhabit.entity.FindDeviceRequest
import me.goldze.mvvmhabit.net.BaseResponse

public suspend fun findDeviceCoordinate(request: FindDeviceRequest): BaseResponse<FindDeviceEntity> {
    return deviceService.findDeviceCoordinate(request)
}
