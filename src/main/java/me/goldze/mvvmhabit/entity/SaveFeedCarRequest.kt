/*
 * Mutable holder of nine nullable string fields, each defaulting to null, so callers may set any
 * subset before use.
 */
package me.goldze.mvvmhabit.entity

data class SaveFeedCarRequest(
    var controlNo: String?=null,
    var deviceId: String?=null,
    var deviceName: String?=null,
    var deviceNo: String?=null,
    var deviceType: String?=null,
    var farmId: String?=null,
    var fullCapacity: String?=null,

    var alarmPhone:String?=null
)
