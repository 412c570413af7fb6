package me.goldze.mvvmhabit.entity

/**
 * @description: 视频
 */
data class ShackCameraRequest(
    var current: Int?=null,                    // 当前页码
    var size: Int?=null,                    // 页大小
    var farmUserId: String? = null,
    var livestockType: String? = null,
)
