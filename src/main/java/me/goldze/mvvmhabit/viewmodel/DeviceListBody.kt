/*
 * Suspending call that sends the device request to deviceService and returns its BaseModel result
 * unchanged, as dsListAsync runs it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest

suspend fun deviceListBody(device: OnlineDeviceRequest): BaseModel<OnlineDeviceEntity> {
    return deviceService.getOnlineDeviceList(device)
}
