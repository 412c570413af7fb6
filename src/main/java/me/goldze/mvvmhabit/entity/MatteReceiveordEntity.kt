package me.goldze.mvvmhabit.entity

/**
 * 物资领取/下发记录的请求项：记录 id 和类型。
 */
data class MatteReceiveordEntity(
    var id: String? = null,
    var type: Int? = null
)
