/*
 * Query for one page of check records; any filter left unset stays null.
 */
package me.goldze.mvvmhabit.entity

data class CheckInfoReportRequest(
    var current: Int? = null,
    var farmId: String? = null,
    var size: Int? = null,
    var checkDate: String? = null,
    var checkCode: String? = null,
    var allData: String? = null,
)
