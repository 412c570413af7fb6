package me.goldze.mvvmhabit.entity

/**
 * Both fields default to null, so an empty constructor sets neither farm nor type.
 */
data class CountShedDataRequest(
    //farmId: 农场ID
    var farmId: String? = null,
    //livestockType: 动物类型
    var livestockType: String? = null
)
