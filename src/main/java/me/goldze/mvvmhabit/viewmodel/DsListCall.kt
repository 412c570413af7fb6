/*
 * Forwards the given AccountDeviceEntity to deviceService.getDsList and returns its BaseModel of
 * DeviceSortEntity as is; it must be called from a coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DeviceSortEntity

suspend fun dsListCall(deviceEntity: AccountDeviceEntity):BaseModel<DeviceSortEntity> {
    return deviceService.getDsList(deviceEntity)
}
