package me.goldze.mvvmhabit.entity

/**
 * 饲槽
 *      */
data class FeedingDeviceStatusEntity(
    var deviceNo: String? = null, //V5:02-2
    var deviceOnline: String? = null,//设备状态
    var upToDate: Long? = null,//时间日期
    var workStatus: String? = null,//工作状态
)
