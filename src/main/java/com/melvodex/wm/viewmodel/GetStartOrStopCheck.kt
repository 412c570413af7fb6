/*
 * Sends the machine request entity to deviceService.startOrStopCheck and returns its String-typed
 * BaseResponse directly.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.deviceService
import com.melvodex.wm.entity.MachRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getStartOrStopCheck(entity: MachRequestEntity): BaseResponse<String> {
    return deviceService.startOrStopCheck(entity)
}
