/*
 * Holds a flat set of optional text values as one mutable record with no logic of its own; callers
 * fill only the fields a given use needs and leave the rest null.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property is a nullable String defaulting to null, so H5Model() builds an empty instance.
 * As a data class it gets equals, hashCode, copy and toString over all fields, and because they
 * are var, mutating an instance changes its hash.
 */
data class H5Model(
    var isFinish:String?=null,
    var type: String? = null,
    var productId: String? = null,
    var productDetail:String? = null,
    var deviceId: String? = null,
    var farmName:String? = null, //农场名
    var farmAreaAddress: String? = null,
    var deviceName: String? = null,
    var nickname:String? = null, //昵称
    var userAccount:String? = null, //账号
    var ids : String? = null,
    var title : String?= null,
    var farmId:String? =null,
    var livestockIds:String? =null,
    var livestockId:String? =null,
    var livestockType:String? =null,
    var choiceMode:String? =null,
    var msg:String? =null,
    var fileName:String? =null,
    var fileType:String? =null,
    var fileUrl:String? =null,
    var id:String? =null,
    var livestockSex:String? =null,
    var intervalTime:String? =null,
    var status:String? =null,
    var page:String? =null,
    var hideDistrictShed:String? =null,
    var operateImg:String? =null,
    var index:String? =null,
    var deepColor:String?=null,
    var photoCode:String?=null,
    var townAreaCode:String?=null,
    var villageAreaCode:String?=null,
    var areaCode:String?=null,
    var shareType:String?=null,
    var desc:String?=null,
    var shareUrl:String?=null,
    var imgUrl:String?=null,
    var livestockAndPoultry:String?=null
)
