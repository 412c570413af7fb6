/*
 * Passes an alarm id straight to deviceService.isReadAlarm and hands back its alarm-detail
 * response unchanged.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AlarmDetailResponsetEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun isReadAlarmRequest(id: String): BaseResponse<AlarmDetailResponsetEntity> {
    return deviceService.isReadAlarm(id)
}
