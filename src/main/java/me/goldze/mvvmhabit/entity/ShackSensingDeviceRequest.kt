package me.goldze.mvvmhabit.entity

/**
 * 获取猪舍感知设备 请求参数
 */
data class ShackSensingDeviceRequest(
    var farmId: String? = null,
    var shedGroupId: String? = null, //  猪舍id
    var shedHurdleId: String? = null, // 猪栏id
    var shedShackId: String? = null, //  猪圈id
)
