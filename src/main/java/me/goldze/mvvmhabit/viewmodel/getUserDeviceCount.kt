/*
 * Reads the stored farm id and passes it in a FarmRequest to deviceService.getUserDeviceCount,
 * returning that response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.net.BaseResponse
import me.goldze.mvvmhabit.utils.MMkvUtils

suspend fun getUserDeviceCount(): BaseResponse<String> {
    // With no "farmId" key stored, the default "" is still sent.
    var farm_id = MMkvUtils.getString("farmId", "")
    val request = FarmRequest(farm_id)
    return deviceService.getUserDeviceCount(request)
}
