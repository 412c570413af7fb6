/*
 * Suspends on userService.outUserPushDeviceId with a fresh RequestEmptyEntity, as the function
 * takes no caller input.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun outUserPushDeviceId():BaseResponse<Any>{
    return  userService.outUserPushDeviceId(RequestEmptyEntity())
}
