/*
 * Holds the criteria for a camera device query as one mutable value. Every property is nullable
 * and defaults to null, so a caller can create it empty and set only the fields it needs.
 */
package me.goldze.mvvmhabit.entity

/**
 * Only current and size are Int; every other field, including the flags openAlgo and isSuggest, is
 * a nullable String.
 */
data class FarmCameraDeviceRequest(
    var current: Int? = null,
    var size: Int? = null,
    var deviceId: String? = null,
    var deviceNo: String? = null,
    var deviceName: String? = null,
    var deviceType: String? = null,
    var farmName: String? = null,
    var farmId: String? = null,
    var userAccount: String? = null,
    var userId: String? = null,
    var applicationId: String? = null,
    var livestockType:String? = null,
    var deviceStatus: String? = null,
    var shedId:String? = null ,
    var shackId:String? = null ,
    var authAreaIds:String? = null ,
    var pcareasId:String? = null ,
    var openAlgo :String? = null  ,  //是否打开算法
    var searchKey :String? = null  ,  //搜索字段
    var areaLevel :String? = null  ,  //区域等级
    var deviceNos : String?  = null ,
    var isSuggest : String? = null,
)
