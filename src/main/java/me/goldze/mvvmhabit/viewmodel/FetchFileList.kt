/*
 * Requests a file list by sending a VideoDetailEntity to getFileList; fetchDeviceDetail returns
 * that same type inside its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getDeviceService
import me.goldze.mvvmhabit.entity.FileListEntity
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchFileList(entity: VideoDetailEntity): BaseResponse<FileListEntity> {
    val deviceService = getDeviceService()
    return deviceService.getFileList(entity)
}
