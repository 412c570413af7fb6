/*
 * Forwards a DeviceVoEntity to getFarmDeviceList; the response has the same UserDsListEntity type
 * that fetchDeviceList returns.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getDeviceService
import me.goldze.mvvmhabit.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.UserDsListEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchFarmDeviceList(entity: DeviceVoEntity): BaseResponse<UserDsListEntity> {
    val deviceService = getDeviceService()
    // Nothing is caught or checked here.
    return deviceService.getFarmDeviceList(entity)
}
