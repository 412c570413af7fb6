/*
 * Suspending pass-through that sends the account device query to deviceService.getUserAuthDsList
 * and returns the DeviceSortEntity result as received.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DeviceSortEntity

/**
 * @Description  获取关联牧场下用户有权限的设备
 */
suspend fun associatedRanchUserAuth(deviceEntity: AccountDeviceEntity): BaseModel<DeviceSortEntity> {
    return deviceService.getUserAuthDsList(deviceEntity)
}
