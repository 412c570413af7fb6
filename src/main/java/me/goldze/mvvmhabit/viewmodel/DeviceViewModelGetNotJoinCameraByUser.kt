/*
 * Suspends while deviceService.getNotJoinCameraByUser runs with the given request, and returns its
 * BaseResponse as is; call it from a coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.NotJoinCameraByUserEntity
import me.goldze.mvvmhabit.entity.NotJoinCameraByUserRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getNotJoinCameraByUser(request: NotJoinCameraByUserRequest): BaseResponse<NotJoinCameraByUserEntity> =
    deviceService.getNotJoinCameraByUser(request)
