/*
 * Suspending wrapper that sends the caller's alarm request to deviceService.alarmlist and returns
 * its BaseResponse as received.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AlarmlRequestEntity
import me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * @Description  获取用户报警信息（未读）
 */
suspend fun alarmUnreadList(entity: AlarmlRequestEntity): BaseResponse<AlarmlistResponsetEntity> {
    // The entity is forwarded unchanged, so the caller's request alone decides which alarms come
    // back.
    return deviceService.alarmlist(entity)
}
