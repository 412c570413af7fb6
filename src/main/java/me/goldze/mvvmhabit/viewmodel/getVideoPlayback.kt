/*
 * Forwards a VideoDetailEntity to deviceService.getVideoPlayback and returns the
 * BaseResponse<String> result unchanged, with no added handling.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getVideoPlayback(entity: VideoDetailEntity): BaseResponse<String> {
    return deviceService.getVideoPlayback(entity)
}
