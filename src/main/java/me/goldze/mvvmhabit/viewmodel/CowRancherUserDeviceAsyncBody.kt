/*
 * Passes a UserDeviceCountRequest that the caller has already filled to cowApi.getUserDeviceCount
 * and returns its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.UserDeviceCountRequest

/** 用户设备数量 */
@Suppress("NewApi")
class CowRancherUserDeviceAsyncBody(private val request: UserDeviceCountRequest) {
    /** 用户设备数量 */
    suspend operator fun invoke(): BaseModel<String> {
        return cowApi.getUserDeviceCount(request)
    }
}
