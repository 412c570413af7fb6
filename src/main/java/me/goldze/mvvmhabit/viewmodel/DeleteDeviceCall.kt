/*
 * Holds one MachRequestEntity and, when invoked from a coroutine, passes it to
 * deviceService.deleteDevice.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MachRequestEntity

/** 删除设备接口调用。 */
private class DeleteDeviceCall(
    private val entity: MachRequestEntity,
) {
    suspend operator fun invoke() = deviceService.deleteDevice(entity)
}
