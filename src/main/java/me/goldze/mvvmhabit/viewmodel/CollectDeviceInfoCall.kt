/*
 * Invoking from a coroutine calls deviceService.collectDeviceInfo and returns its result.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.RequestEmptyEntity

/** 采集设备信息接口调用。 */
private class CollectDeviceInfoCall {
    /**
     * Builds a new RequestEmptyEntity on every call.
     */
    suspend operator fun invoke() =
        deviceService.collectDeviceInfo(RequestEmptyEntity())
}
