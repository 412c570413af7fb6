/*
 * Suspending pass-through that hands an AccountDeviceEntity to deviceService.getUserAuthDsList and
 * returns its BaseResponse<DeviceSortEntity> directly, without catching or reshaping anything.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getUserAuthDsList(entity: AccountDeviceEntity): BaseResponse<DeviceSortEntity> {
    return deviceService.getUserAuthDsList(entity)
}
