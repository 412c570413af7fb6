/*
 * Passes a DelControlDeviceItemRequest straight to enclosureApi.delControlDeviceItem and returns
 * its BaseResponse unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.DelControlDeviceItemRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun delControlDeviceItem(request: DelControlDeviceItemRequest): BaseResponse<Any> =
    enclosureApi.delControlDeviceItem(request)
