/*
 * Hands an AddControlDeviceRequest to enclosureApi and returns its BaseResponse with no changes.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.AddControlDeviceRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 源方法: suspend -> addOrUpdShackControlDevice
 */
suspend fun addOrUpdShackControlDevice(request: AddControlDeviceRequest): BaseResponse<Any> {
    // The API member called has a Bean suffix that this wrapper's name drops.
    return enclosureApi.addOrUpdShackControlDeviceBean(request)
}
