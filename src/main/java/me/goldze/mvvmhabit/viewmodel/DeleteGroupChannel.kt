/*
 * Forwards a delete-group-channel request to deviceService in one suspending call, returning the
 * BaseResponse untouched.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/** 删除分组通道 */
public suspend fun deleteGroupChannel(entity: MachRequestEntity): BaseResponse<Any> {
    return deviceService.deleteGroupChannel(entity)
}
