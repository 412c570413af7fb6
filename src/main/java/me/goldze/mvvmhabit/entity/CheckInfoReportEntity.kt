/*
 * Holds one page of check records plus its paging counters. Every property is nullable and
 * defaults to null, so a field that is never set stays null and must be null-checked.
 */
package me.goldze.mvvmhabit.entity

data class CheckInfoReportEntity(
    var current: Int? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * One check entry; its counts and ids are stored as strings, not numbers.
     */
    data class Record(
        var checkCode: String? = null,
        var checkDate: String? = null,
        var checkName: String? = null,
        var checkOrgName: String? = null,
        var earNumbers: String? = null,
        var farmId: String? = null,
        var groupShackInfo: String? = null,
        var id: String? = null,
        var livestockCount: String? = null,
        var livestockIds: String? = null,
        var livestockInfo: String? = null,
        var remark: String? = null,
        var userId: String? = null
    )
}
