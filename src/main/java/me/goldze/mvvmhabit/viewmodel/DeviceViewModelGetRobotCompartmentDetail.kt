/*
 * Thin suspend wrapper that forwards the request to deviceService.getRobotCompartmentDetail and
 * returns its BaseResponse without inspecting or unwrapping it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.RobotCompartmentEntity
import me.goldze.mvvmhabit.entity.RobotCompartmentRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getRobotCompartmentDetail(request: RobotCompartmentRequest): BaseResponse<RobotCompartmentEntity> =
    deviceService.getRobotCompartmentDetail(request)
