/*
 * Takes no arguments and returns the result of deviceService.getInfoByDynamicCode for one fixed
 * request.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.InfoByDynamicCodeRequest
import me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity

/**
 * 获取设备类型
 */
suspend fun operateDeviceTypeCall(): BaseModel<ArrayList<OperateDeviceTypeEntity> > {
    // The code string is a constant, so each call sends an identical request.
    val request = InfoByDynamicCodeRequest("app_operate_device_type")
    return deviceService.getInfoByDynamicCode(request)
}
