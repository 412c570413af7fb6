/*
 * Holds one sensing device item as a plain record, where every field is a nullable String that
 * defaults to null, so an instance can be built empty and filled later.
 */
package me.goldze.mvvmhabit.entity

/**
 * Equality and copy compare all fields, including the min and max values stored as text.
 */
data class SenseDeviceItemEntity (

    var id: String? = null,

    var userId: String? = null,

    var farmId: String? = null,
    var instanceInfo: String? = null,

    var instanceCode: String? = null,

    var classification:String? = null,
    var deviceType: String? = null,
    var keyName: String? = null,
    var keyCode: String? = null,
    var minValue: String? = null,
    var maxValue: String? = null,
    var greaterThan:String?=null,
    var lessThan:String?=null,
    var keyUnit: String? = null,
    var warningLevel: String? = null,
    var switchId: String? = null,
    var remark: String? = null,
    var fanOpenFlag: String? = null,
)
