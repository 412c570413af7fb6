/*
 * Passes the request to deviceService.deleteOrChoose and returns its response without checking
 * whether it succeeded.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

public suspend fun deleteOrChoose(request: MachRequestEntity): BaseResponse<Any> {
    return deviceService.deleteOrChoose(request)
}
