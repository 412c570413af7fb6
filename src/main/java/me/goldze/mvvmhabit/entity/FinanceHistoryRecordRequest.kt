/*
 * Carries size, current, farmId, dateStr and type values, all nullable and null by default.
 */
package me.goldze.mvvmhabit.entity

data class FinanceHistoryRecordRequest(
    var size: Int? = null,
    var current: Int? = null,
    var farmId: String? = null,
    var dateStr: String? = null,
    var type: String? = null,
)
