/*
 * Sends an UpdShackControlDeviceRequest to enclosureApi.updShackControlItem, returning the result
 * untouched.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.UpdShackControlDeviceRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The payload is typed Any, as in turnShedShack; exceptions are not caught.
 */
suspend fun updShackControlItem(request: UpdShackControlDeviceRequest): BaseResponse<Any> =
    enclosureApi.updShackControlItem(request)
