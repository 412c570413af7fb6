/*
 * Suspends while deviceService.getDsList handles the given account-device entity, then returns its
 * BaseModel-wrapped DeviceSortEntity as is.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.deviceService
import com.melvodex.wm.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.BaseModel

suspend fun getDsList(deviceEntity: AccountDeviceEntity): BaseModel<DeviceSortEntity> {
    return deviceService.getDsList(deviceEntity)
}
