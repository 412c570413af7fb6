/*
 * Backed by deviceService.getInfoByDynamicCode, not an endpoint of the function's own name; the
 * suspend call returns that list response directly.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.InfoByDynamicCodeRequest
import me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getOperateDeviceType(request: InfoByDynamicCodeRequest): BaseResponse<ArrayList<OperateDeviceTypeEntity>> =
    deviceService.getInfoByDynamicCode(request)
