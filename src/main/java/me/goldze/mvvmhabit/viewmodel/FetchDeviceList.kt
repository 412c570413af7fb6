/*
 * Suspending call that forwards a DeviceVoEntity to the device service's getUserDsList and returns
 * its response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getDeviceService
import me.goldze.mvvmhabit.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.UserDsListEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchDeviceList(entity: DeviceVoEntity): BaseResponse<UserDsListEntity> {
    val deviceService = getDeviceService()
    return deviceService.getUserDsList(entity)
}
