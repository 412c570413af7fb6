/*
 * Sends a CountMyDeviceEntity to deviceService.selectMsgInfoCountNum; the same entity type serves
 * as both the request and the response payload.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.CountMyDeviceEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun selectMsgInfoCountNumRequest(entity: CountMyDeviceEntity): BaseResponse<CountMyDeviceEntity> {
    return deviceService.selectMsgInfoCountNum(entity)
}
