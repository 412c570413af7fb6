/*
 * Holds one AddDeviceEntity and, when invoked from a coroutine, passes it to
 * deviceService.addCameraDevice.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AddDeviceEntity

/** 添加摄像头设备接口调用。 */
private class AddCameraDeviceCall(
    private val request: AddDeviceEntity,
) {
    suspend operator fun invoke() = deviceService.addCameraDevice(request)
}
