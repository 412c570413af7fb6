/*
 * Works like getDsList but calls deviceService.getUserAuthDsList and returns a BaseResponse
 * wrapper instead of a BaseModel.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.deviceService
import com.melvodex.wm.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getUserAuthDsList(entity: AccountDeviceEntity): BaseResponse<DeviceSortEntity> {
    return deviceService.getUserAuthDsList(entity)
}
