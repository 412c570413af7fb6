/*
 * Forwards a CameraJoinRequest to enclosureApi.getCameraJoinList and returns its BaseResponse
 * without inspecting it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity
import me.goldze.mvvmhabit.entity.CameraJoinRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The payload type is a single CameraJoinInfoEntity rather than a collection.
 */
suspend fun getCameraJoinList(request: CameraJoinRequest): BaseResponse<CameraJoinInfoEntity> =
    enclosureApi.getCameraJoinList(request)
