/*
 * Suspending pass-through that asks deviceService for an address string tied to a device type.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DeviceTypeEntity

/**
 * 根据设备类型获取权限界面地址
 */
suspend fun authPageUrl(request: DeviceTypeEntity?): BaseModel<String> {
    // A null request is forwarded as is, with no check here.
    return deviceService.getAuthPageUrl(request)
}
