/*
 * Forwards an UpdateVoEntity to deviceService.upCameraDevice, whose name differs from this
 * function's, and returns its response.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.UpdateVoEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun reviseDeviceRequest(entity: UpdateVoEntity): BaseResponse<Any> {
    return deviceService.upCameraDevice(entity)
}
