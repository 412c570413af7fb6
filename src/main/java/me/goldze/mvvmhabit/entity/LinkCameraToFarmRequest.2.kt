package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Payload is typed Any; nothing is caught, so failures propagate upward.
 */
internal suspend fun linkCameraToFarmRequest(request: LinkCameraToFarmRequest): BaseResponse<Any> {
    return deviceService.linkCameraToFarm(request)
}
