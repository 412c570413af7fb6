/*
 * Passes a caller-built FarmRequest straight to deviceService.getUserDeviceCheckCount and returns
 * its BaseResponse<String> as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getUserDeviceCheckCount( request: FarmRequest): BaseResponse<String> {
    return deviceService.getUserDeviceCheckCount(request)
}
