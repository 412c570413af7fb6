/*
 * Takes no arguments, builds a fresh RequestEmptyEntity as the request for
 * deviceService.getUserAuthInfo, and returns that response.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.deviceService
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getUserAuthInfo(): BaseResponse<UserAuthInfoEntity> {
    return deviceService.getUserAuthInfo(RequestEmptyEntity())
}
