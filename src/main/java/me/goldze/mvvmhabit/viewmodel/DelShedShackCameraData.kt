/*
 * Sends a DelShedShackCameraRequest to enclosureApi.delShedShackCameraData and returns its
 * BaseResponse as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.DelShedShackCameraRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun delShedShackCameraData(request: DelShedShackCameraRequest): BaseResponse<Any> =
    enclosureApi.delShedShackCameraData(request)
