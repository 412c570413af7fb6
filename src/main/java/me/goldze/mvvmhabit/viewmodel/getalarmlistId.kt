/*
 * Passes the id string to deviceService.alarmlistId and returns its
 * BaseResponse<AlarmDetailResponsetEntity> directly, with nothing caught or transformed.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AlarmDetailResponsetEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getalarmlistId(id: String): BaseResponse<AlarmDetailResponsetEntity> {
    return deviceService.alarmlistId(id)
}
