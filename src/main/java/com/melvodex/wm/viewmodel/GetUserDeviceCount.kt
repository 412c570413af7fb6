/*
 * Asks deviceService for the user's device count with a FarmRequest built from no arguments,
 * unlike getUserDeviceCheckCount.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.deviceService
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.entity.BaseModel

suspend fun getUserDeviceCount(): BaseModel<String> {
    return deviceService.getUserDeviceCount(FarmRequest())
}
