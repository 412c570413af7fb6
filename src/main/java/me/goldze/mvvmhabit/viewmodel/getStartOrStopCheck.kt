/*
 * Forwards a MachRequestEntity to deviceService.startOrStopCheck and returns the server's
 * BaseResponse<String> unchanged, adding no error handling.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getStartOrStopCheck(entity: MachRequestEntity): BaseResponse<String> {
    return deviceService.startOrStopCheck(entity)
}
