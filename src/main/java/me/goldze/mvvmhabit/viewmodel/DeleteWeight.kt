/*
 * Delegates scale deletion to deviceService.deleteWeight and returns the response as-is, leaving
 * any failure for the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/** 删除秤 */
public suspend fun deleteWeight(entity: MachRequestEntity): BaseResponse<Any> {
    return deviceService.deleteWeight(entity)
}
