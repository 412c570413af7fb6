package me.goldze.mvvmhabit.entity

/**
 * Description:设备入驻
 */
data class QueryShedDeviceRequest(
    var joinId: String? = null,
    var joinType: String? = null,
    var shedShackId : String? = null
)
