/*
 * Forwards the request unchanged to enclosureApi and returns its response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.AddControlDeviceItemRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 源方法: suspend -> addControlDeviceItem
 */
suspend fun addControlDeviceItem(request: AddControlDeviceItemRequest): BaseResponse<Any> {
    // Failures are not caught here, so they reach the calling coroutine.
    return enclosureApi.addControlDeviceItem(request)
}
