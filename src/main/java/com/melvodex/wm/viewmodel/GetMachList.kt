/*
 * Passes the machine request entity straight to deviceService.getMachList and returns the
 * BaseResponse without inspecting or changing it.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.deviceService
import com.melvodex.wm.entity.MachRequestEntity
import com.melvodex.wm.entity.MachResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getMachList(entity: MachRequestEntity): BaseResponse<MachResponseEntity> {
    return deviceService.getMachList(entity)
}
