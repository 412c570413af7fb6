/*
 * Suspending call that fetches operable device types from deviceService by looking up a fixed
 * dynamic code.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.InfoByDynamicCodeRequest
import me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity

/**
 * 获取可操作的设备类型
 */

suspend fun associatedRanchOperateType(): BaseModel<ArrayList<OperateDeviceTypeEntity>> {
    // Because the code is hard-coded, the function needs no arguments and each call builds the
    // same InfoByDynamicCodeRequest.
    return deviceService.getInfoByDynamicCode(InfoByDynamicCodeRequest("app_operate_device_type"))
}
