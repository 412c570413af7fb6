/*
 * Passes the request straight to deviceService.getOnlineDeviceList and returns its BaseResponse;
 * it suspends, so call it from a coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getOnlineDeviceList(request: OnlineDeviceRequest): BaseResponse<OnlineDeviceEntity> =
    deviceService.getOnlineDeviceList(request)
