/*
 * Forwards an account device query to deviceService.getDsList, returning a BaseResponse rather
 * than a BaseModel.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取关联牧场下的养殖设备
 */
suspend fun breedingDeviceList(entity: AccountDeviceEntity): BaseResponse<DeviceSortEntity> {
    return deviceService.getDsList(entity)

}
