/*
 * Forwards the entity to deviceService and returns its BaseResponse with a String payload, letting
 * exceptions propagate.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun updateCheckDevice(entity: VideoDetailEntity): BaseResponse<String> {
    return deviceService.updateCheckDevice(entity)
}
