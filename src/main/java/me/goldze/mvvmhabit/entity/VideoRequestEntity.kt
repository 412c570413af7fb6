package me.goldze.mvvmhabit.entity

/**
 * 摄像头详情、回放等的请求体
 */
data class VideoRequestEntity(
    var deviceId: String? = null,
    var farmId: String? = null,
    var current: Int? = null,
    var sortType: String? = null,
    var id: String? = null,
    var deptId: String? = null,
    var livestockType: String? = null,
    var isCalf: String? = null, // "1" 犊牛（牛犊场）设备
    var calfFarmId: String? = null
)
