/*
 * Links cameras to a farm: the data class holds the camera device IDs and a farm ID, and the
 * suspend helper sends it through deviceService.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest
import me.goldze.mvvmhabit.net.BaseResponse

data class LinkCameraToFarmRequest(
    var deviceIds: ArrayList<Long>? = null,  // 摄像机ID列表
    var farmId: String? = null  // 农场id
)

/**
 * Must run inside a coroutine; it returns deviceService's response as is and does not catch errors
 * from the call.
 */
internal suspend fun linkCameraToFarmRequest(request: LinkCameraToFarmRequest): BaseResponse<Any> {
    return deviceService.linkCameraToFarm(request)
}
