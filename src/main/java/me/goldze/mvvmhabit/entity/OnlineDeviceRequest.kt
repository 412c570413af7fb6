package me.goldze.mvvmhabit.entity

/** 获取在线设备  */
data class OnlineDeviceRequest(
    var sortType: String? = null,
    var pcareasId: String? = null,
    var deviceName: String? = null,
    var farmId: String? = null,
    var name: String? = null,
    var userAccount: String? = null,
    var pcareasStartCode: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var livestockType: String? = null,
    var deptId: String? = null,
    var deviceId: String? = null,
    var adminUser: String? = null,
    var roleCode: String? = null,
    var areaCode: String? = null, )
