/*
 * Calls deviceService.getUserDeviceCount with a default-constructed FarmRequest and returns the
 * count as a BaseModel of String.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FarmRequest

/**
 * 获取用户设备数量
 */
suspend fun userDeviceCountCall(): BaseModel<String> {
    val request = FarmRequest()
    return deviceService.getUserDeviceCount(request)
}
