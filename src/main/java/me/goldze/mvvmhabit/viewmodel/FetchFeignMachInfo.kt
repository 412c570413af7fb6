/*
 * Suspending call that forwards a MachRequestEntity to getFeignMachInfo and hands back the
 * MachResponseEntity response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getDeviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.entity.MachResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchFeignMachInfo(entity: MachRequestEntity): BaseResponse<MachResponseEntity> {
    val deviceService = getDeviceService()
    // Failures reach the caller uncaught.
    return deviceService.getFeignMachInfo(entity)
}
