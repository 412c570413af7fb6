/*
 * Holds the optional fields of one request, covering farm, livestock, device, overhaul and
 * quarantine details; every property is nullable and defaults to null, so a caller can set only
 * the fields that a given request uses.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class with var properties, its equals, hashCode, toString and copy cover every
 * constructor property, and each property can be changed after creation; names that differ only in
 * case, such as liveStockType and livestockType, are separate properties with separate values.
 */
data class QuarantineRequestEntity(
    var current: Int? = null,
    var deviceType: String? = null, // 设备类型
    var farmId: String? = null, // 所属牧场ID
    var liveStockType: String? = null, // 动物种类
    var farmName: String? = null,
    var livestockId: String? = null, //动物ID
    var livestockType: String? = null, // 动物种类
    var quarantineDesc: String? = null,
    var quarantineNo: String? = null, //检疫单号
    var quarantineResultUrl: String? = null,
    var deviceTypeStr: String? = null,
    var quarantineTime: String? = null, //检疫时间
    var queryDate: String? = null, //查询日期
    var remark: String? = null,
    var size: Int? = null,
    var userId: String? = null,
    var deviceId: String? = null, //设备ID
    var macNo: String? = null,
    var deviceName: String? = null,
    var overhaulProblem: String? = null, //检修问题
    var earNumber: String? = null, //动物耳号
    var groupId: String? = null,
    var shackId: String? = null,
    var hurdleId: String? = null,
    var veterinarySignature: String? = null,
    var overhaulUrl :String?=null,
    var status: String? = null, //状态
    //忽略的耳号
    var ignoreEarNumbers: String? = null,
    //是否配种
    var breedStatus: String? = null,

    var earNumbers: String? = null,
    //动物id
    var liveStockId: String? = null
    )
