/*
 * Sends a MachRequestEntity to deviceService.getMachList and returns the BaseResponse of
 * MachResponseEntity directly; callers need a coroutine scope.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.entity.MachResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun machListCall(entity: MachRequestEntity):BaseResponse<MachResponseEntity> {
    return deviceService.getMachList(entity)
}
