/*
 * Suspending pass-through that sends an AlarmlRequestEntity to deviceService.alarmlist and returns
 * its BaseResponse<AlarmlistResponsetEntity> untouched; exceptions propagate to the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AlarmlRequestEntity
import me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getalarmlist(entity: AlarmlRequestEntity): BaseResponse<AlarmlistResponsetEntity> {
    return deviceService.alarmlist(entity)
}
