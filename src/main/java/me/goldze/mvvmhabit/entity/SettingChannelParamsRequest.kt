/*
 * Forwards a MachRequestEntity to deviceService.settingChannelParams and returns a BaseModel, the
 * same result shape as the template save call.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.MachRequestEntity

internal suspend fun settingChannelParamsRequest(request: MachRequestEntity): BaseModel<Any> {
    return deviceService.settingChannelParams(request)
}
