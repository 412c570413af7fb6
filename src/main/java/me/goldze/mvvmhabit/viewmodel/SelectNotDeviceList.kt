/*
 * Suspends until cowApi returns the not-device list for a SelectNotDeviceRequest, passing its
 * DeviceSortEntity response back unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.SelectNotDeviceRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun selectNotDeviceList(request: SelectNotDeviceRequest): BaseResponse<DeviceSortEntity> =
    cowApi.getSelectNotDeviceList(request)
