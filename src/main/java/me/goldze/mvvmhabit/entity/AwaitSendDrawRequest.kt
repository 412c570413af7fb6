package me.goldze.mvvmhabit.entity

/**
 * 待发布动态-选对象-查询
 */
data class AwaitSendDrawRequest(
    var current: Int? = null,
    var size: Int? = null,
    var userId: String? = null,
    var sendRecordId: String? = null,
)
