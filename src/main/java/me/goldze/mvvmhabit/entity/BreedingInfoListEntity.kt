/*
 * Holds one page of breeding records together with its paging details: the current page number,
 * page count, page size, total and sort orders. Every property is nullable and defaults to null,
 * so any field can be left out, and Kotlin gives the class a no-argument constructor.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * Total is held as a String while current, pages and size are Ints, so code comparing them must
 * convert one side.
 */
data class BreedingInfoListEntity(
    var countId: String? = null,
    var current: Int? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var orders: ArrayList<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: String? = null
) {
    /**
     * Pairs a column name with a flag, asc.
     */
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    /**
     * Counts such as liveNum and deadNum, and times such as breedTime, are all Strings, so any
     * arithmetic or date handling must parse them first.
     */
    data class Record(
        var breedCheckTime: String? = null,
        var breedId: String? = null,
        var breedInLsId: String? = null,
        var breedResult: String? = null,
        var breedTime: String? = null,
        var breedType: String? = null,
        var createTime: String? = null,
        var dayNum: String? = null,
        var deadNum: String? = null,
        var earNumber: String? = null,
        var earNumberGong: String? = null,
        var endDayNum: String? = null,
        var endNum: String? = null,
        var executeBy: String? = null,
        var executeByName: String? = null,
        var halfDeadNum: String? = null,
        var id: String? = null,
        var liveNum: String? = null,
        var liveStockId: String? = null,
        var liveStockStatus: String? = null,
        var livestockType: String? = null,
        var outStatusDay: String? = null,
        var pcareasId: String? = null,
        var produceDate: String? = null,
        var produceTime: String? = null,
        var productId: String? = null,
        var recordNo: String? = null,
        var seedFrom: String? = null,
        var sex: String? = null,
        var status: String? = null,
        var statusReasonType: String? = null,
        var statusResult: String? = null,
        var statusTime: String? = null,
        var totalNum: String? = null,
        var type: String? = null,
        var updateTime: String? = null,
        var varietyType: String? = null,
        var weekNum: String? = null
    )
}
