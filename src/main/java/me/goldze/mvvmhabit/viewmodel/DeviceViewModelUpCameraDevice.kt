/*
 * Suspends while handing the entity to deviceService, returning its untyped BaseResponse as is,
 * without catching errors.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.UpdateVoEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun upCameraDevice(entity: UpdateVoEntity): BaseResponse<Any> {
    return deviceService.upCameraDevice(entity)
}
