/*
 * Suspends on userService.queryBaFuUserDeviceCount with a new RequestEmptyEntity, returning its
 * BaseResponse of BaFuUserDeviceCountEntity unchanged to the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.BaFuUserDeviceCountEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun queryBaFuUserDeviceCount():BaseResponse<BaFuUserDeviceCountEntity>{
    return  userService.queryBaFuUserDeviceCount(RequestEmptyEntity())
}
