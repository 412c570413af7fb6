/*
 * Forwards a DeviceVoEntity to deviceService.getRobotInfoList and hands back its
 * BaseResponse<RobotListEntity> as is, with no extra handling.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.RobotListEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getRobotInfoList(entity: DeviceVoEntity): BaseResponse<RobotListEntity> {
    return deviceService.getRobotInfoList(entity)
}
