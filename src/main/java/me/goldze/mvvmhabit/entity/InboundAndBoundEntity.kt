/*
 * Holds a result made of counters, a list of sort orders and a list of records, with each nested
 * shape declared as its own data class. Every field is a nullable var, so any value may be absent.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * Equality and hashCode cover all seven fields, so changing one after putting the object in a
 * hashed collection changes its hash.
 */
data class InboundAndBoundEntity(
    var current: Int?,
    var orders: ArrayList<Order>?,
    var pages: Int?,
    var records: ArrayList<Record>?,
    var searchCount: Boolean?,
    var size: Int?,
    var total: Int?
) {
    /**
     * Pairs a column name with an ascending flag; a null flag gives no direction.
     */
    data class Order(
        var asc: Boolean?,
        var column: String?
    )

    /**
     * Every value, including counts such as sendNum, is a String, so callers must parse numbers
     * and handle null or non-numeric text.
     */
    data class Record(
        var createTime: String?,
        var delFlag: String?,
        var downDeptId: String?,
        var downDeptName: String?,
        var downDeptUserId: String?,
        var downDeptUserName: String?,
        var factory: String?,
        var id: String?,
        var isRevocation: String?,
        var materId: String?,
        var materName: String?,
        var materType: String?,
        var mixUnit: String?,
        var quantityOutStockNum: String?,
        var remainingStockNum: String?,
        var sendBackRecordId: String?,
        var sendCode: String?,
        var sendDrawRecordId: String?,
        var sendNum: String?,
        var sendStatus: String?,
        var specification: String?,
        var taskId: String?,
        var upDeptId: String?,
        var upDeptName: String?,
        var upDeptUserId: String?,
        var upDeptUserName: String?
    )
}
