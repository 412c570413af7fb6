/*
 * Holds one page of a paged query: its counters and flags, the Order entries for sorting and the
 * Record rows. Every field is nullable and defaults to null, so a value that is never set stays
 * null.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class CompInventoryWeightEntity(
    var countId: String? = null,
    var current: Int? = null,
    var maxLimit: Int? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var orders: ArrayList<Order>? = null,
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
     * Each row keeps its value, its description, its two colors and its creation time as plain
     * strings, with no parsing.
     */
    data class Record(
        var bcolor: String? = null,
        var color: String? = null,
        var createTime: String? = null,
        var value: String? = null,
        var valueDesc: String? = null
    )
}
