/*
 * Suspends while passing the request straight to deviceService, returning its BaseResponse
 * unchanged; any exception reaches the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.UnbindDeviceRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun unbindDevice(request: UnbindDeviceRequest): BaseResponse<Any> {
    return deviceService.unbindDevice(request)
}
