/*
 * Requests a token string from deviceService using a DeviceTypeEntity and returns the
 * BaseResponse<String> unchanged once the suspending call completes.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.DeviceTypeEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取token
 */
public suspend fun findSuperToken(entity: DeviceTypeEntity): BaseResponse<String> {
    return deviceService.findSuperToken(entity)
}
