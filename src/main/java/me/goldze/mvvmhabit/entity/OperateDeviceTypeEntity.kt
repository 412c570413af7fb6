package me.goldze.mvvmhabit.entity

/**
 * Every field is optional; itemOrder is held as text, not a number.
 */
data class OperateDeviceTypeEntity(
    var brandPicUrl: String? = null,
    var brandPicUrlSmall: String? = null,
    var deviceBrand: String? = null,//品牌
    var deviceH5Desc: String? = null,
    var deviceSupport: String? = null,
    var deviceSupportDesc: String? = null,
    var itemOrder: String? = null
)
