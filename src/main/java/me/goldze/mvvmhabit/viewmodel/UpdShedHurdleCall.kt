/*
 * Forwards a shed hurdle update entity to the device service.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.UpdShedHurdleEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Catches nothing, so any failure from the service call reaches the caller.
 */
internal suspend fun updShedHurdleCall(entity: UpdShedHurdleEntity): BaseResponse<Any> =
    deviceService.updShedHurdle(entity)
