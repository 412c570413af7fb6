/*
 * Holds one CountMyDeviceEntity and, when invoked from a coroutine, passes it to
 * deviceService.countMyDevice.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.CountMyDeviceEntity

/** 我的设备数量统计接口调用。 */
private class CountMyDeviceCall(
    private val entity: CountMyDeviceEntity,
) {
    suspend operator fun invoke() = deviceService.countMyDevice(entity)
}
