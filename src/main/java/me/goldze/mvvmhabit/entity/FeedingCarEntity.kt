package me.goldze.mvvmhabit.entity

/**
 * 饲槽
 *      */
data class FeedingCarEntity(
    var controlNo: String? = null,//控制器编号
    var deviceId: String? = null,
    var deviceName: String? = null,
    var deviceNo: String? = null,
    var deviceType: String? = null,
    var farmId: String? = null,
    var fullCapacity: String? = null,//饲槽最大容量（KG）
)
