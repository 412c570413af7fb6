/*
 * Holds one ScanRequest; invoking it from a coroutine forwards it to deviceService.checkAppScan.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.ScanRequest

/** APP 扫码接口调用。 */
private class CheckAppScanCall(
    private val request: ScanRequest,
) {
    suspend operator fun invoke() = deviceService.checkAppScan(request)
}
