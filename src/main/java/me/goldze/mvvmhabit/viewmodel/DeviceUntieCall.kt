/*
 * Suspending wrapper that hands a HomeDeviceCountRequest to cowApi.deviceUntie and returns its
 * untyped BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.HomeDeviceCountRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun fetchDeviceUntie(request: HomeDeviceCountRequest): BaseResponse<Any> =
    cowApi.deviceUntie(request)
