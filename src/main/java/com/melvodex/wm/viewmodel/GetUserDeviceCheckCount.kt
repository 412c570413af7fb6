/*
 * Requests the device check count for the farm whose id is stored in MMKV under the farmId key.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.deviceService
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.net.BaseResponse
import me.goldze.mvvmhabit.utils.MMkvUtils

suspend fun getUserDeviceCheckCount(): BaseResponse<String> {
    // The id is read on every call, not cached, and the empty-string default is what reaches
    // FarmRequest when nothing is stored.
    return deviceService.getUserDeviceCheckCount(
        FarmRequest(
            MMkvUtils.getString(
                "farmId", ""
            )
        )
    )
}
