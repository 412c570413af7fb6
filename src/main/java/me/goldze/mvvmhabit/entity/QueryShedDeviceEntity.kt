package me.goldze.mvvmhabit.entity

/**
 * Description:设备入驻
 */
data class QueryShedDeviceEntity (
    var shedGroupId: String? = null,
    var shedGroupName: String? = null,
    var shedShackId: String? = null,
    var shedShackName: String? = null
)
