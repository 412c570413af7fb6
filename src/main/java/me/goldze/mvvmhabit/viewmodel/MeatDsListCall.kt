/*
 * Passes an AccountDeviceEntity to deviceService.getMeatDsList and returns its BaseResponse of
 * OnlineDeviceEntity without checking or transforming it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun meatDsListCall(entity: AccountDeviceEntity):BaseResponse<OnlineDeviceEntity> {
    return deviceService.getMeatDsList(entity)
}
