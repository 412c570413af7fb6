/*
 * Suspends while enclosureApi.addOrUpdDeviceMac handles the request, then returns that
 * BaseResponse untouched.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.AddOrUpdDeviceMacRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 源方法: suspend -> addOrUpdDeviceMac
 */
suspend fun addOrUpdDeviceMac(request: AddOrUpdDeviceMacRequest): BaseResponse<Any> {
    // Nothing is checked or caught here, so checking the response falls to the caller.
    return enclosureApi.addOrUpdDeviceMac(request)
}
