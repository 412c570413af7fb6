package me.goldze.mvvmhabit.entity

/**
 *Describe 检测需求单/检测结果报告
 */
data class CheckResultReportRequest(
    var current: Int? = null,
    var farmId: String? = null,
    var size: Int? = null,
    var userId: String? = null,
    var livestockType: String? = null,
    var livestockIds: String? = null
)
