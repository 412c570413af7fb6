package me.goldze.mvvmhabit.entity

/**
 * 摄像头详情、回放等的请求体
 */
data class VideoRequestEntity(
    var deviceId: String? = null,
    var farmId: String? = null,
    var current: Int? = null,
    var sortType: String? = null
)
