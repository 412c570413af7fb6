/*
 * Suspending pass-through that sends a channel request to deviceService.getMachList and returns
 * the resulting BaseModel.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.entity.MachResponseEntity

/**
 * @Description 获取设备通道数据
 */
suspend fun channelDetail(entity: MachRequestEntity): BaseModel<MachResponseEntity> {
    return deviceService.getMachList(entity)
}
