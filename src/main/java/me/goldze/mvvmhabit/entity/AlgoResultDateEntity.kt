package me.goldze.mvvmhabit.entity

/**
 * 设备某一天的盘点结果查询：设备 id、日期（只有年月日）和分页。
 */
data class AlgoResultDateEntity(
    var deviceId: String? = null,
    var createTime: String? = null,
    var current: Int? = null,
    var size: Int? = null
)
