/*
 * Holds one page of a paged result: paging counters, sort orders and a list of session records.
 * Every field is nullable and defaults to null, so the class can be built with no arguments.
 */
package me.goldze.mvvmhabit.entity

data class ServiceExcepterListEntity(
    var current: Int? = null,
    var orders: List<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    /**
     * Times and duration are kept as strings, so any time arithmetic must parse them first.
     */
    data class Record(
        var consultAvatarUrl: String? = null,
        var consultUserId: String? = null,
        var consultUserName: String? = null,
        var delFlag: String? = null,
        var expertUserId: String? = null,
        var id: Int? = null,
        var serveDuration: String? = null,
        var serveEndTime: String? = null,
        var serveStartTime: String? = null
    )
}
