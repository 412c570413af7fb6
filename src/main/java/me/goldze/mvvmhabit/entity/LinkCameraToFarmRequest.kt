package me.goldze.mvvmhabit.entity

/**
 * deviceIds defaults to null, not an empty list, and is a mutable ArrayList.
 */
data class LinkCameraToFarmRequest(
    var deviceIds: ArrayList<Long>? = null,  // 摄像机ID列表
    var farmId: String? = null  // 农场id
)
