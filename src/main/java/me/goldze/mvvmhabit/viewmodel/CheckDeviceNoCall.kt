/*
 * Invoking from a coroutine passes the stored deviceNo string to deviceService.checkDeviceNo.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService

/** 设备编号校验接口调用。 */
private class CheckDeviceNoCall(
    private val deviceNo: String,
) {
    suspend operator fun invoke() = deviceService.checkDeviceNo(deviceNo)
}
