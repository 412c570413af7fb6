/*
 * Performs the same getDsList call as fetchDsList, with identical parameter and return types.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getDeviceService
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchDsList1(entity: AccountDeviceEntity): BaseResponse<DeviceSortEntity> {
    val deviceService = getDeviceService()
    // Response is returned unchanged; no status check happens here.
    return deviceService.getDsList(entity)
}
