/*
 * Forwards an AccountDeviceEntity to getDsList, returning the DeviceSortEntity response
 * uninspected.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getDeviceService
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchDsList(entity: AccountDeviceEntity): BaseResponse<DeviceSortEntity> {
    // Exceptions from the call are not caught here.
    val deviceService = getDeviceService()
    return deviceService.getDsList(entity)
}
