/*
 * Suspending CowViewModel extension that forwards a device authorization request to cowApi and
 * returns its untyped response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.AuthDeviceRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun CowViewModel.getAuthDevice(request: AuthDeviceRequest): BaseResponse<Any> {
    return cowApi.getAuthDevice(request)
}
