/*
 * Sends the RFID delete request through deviceService; with no try/catch, any thrown exception
 * reaches the calling coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/** 删除rfid*/
public suspend fun deleteRfid(entity: MachRequestEntity): BaseResponse<Any> {
    return deviceService.deleteRfid(entity)
}
