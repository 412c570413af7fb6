/*
 * Models one page of history orders: a paging wrapper with nested sort orders and order records,
 * where each record formats its own fields into display text. Every field is nullable, so the
 * record helpers supply fallbacks before anything reaches the display.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor
 * for this class.
 */
data class HistoryOrderEntity(
    var current: String? = null,
    var orders: ArrayList<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null
) {
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    data class Record(
        var countNum: String? = null,
        var createTime: String? = null, //订单创建时间
        var endTime: String? = null, //完成时间
        var id: String? = null,
        var imgUrl: String? = null,
        var livestockType: String? = null,
        var machId: String? = null,
        var machName: String? = null,
        var machNo: String? = null,
        var machNum: String? = null,
        var machType: String? = null,
        var orderNo: String? = null,
        var type: String? = null,
        var videoAddress: String? = null,
        var videoDuration: String? = null
    ) {
        fun machNumStr(): String = machNum.toEmpty("-")

        /**
         * Builds the inventory duration label from the gap between the finish time and the
         * creation time.
         */
        fun videoDurationStr(): String {
            //盘点时长 = 订单结束时间 - 订单创建时间
            return if (endTime.isNullOrEmpty()) "盘点时长 -" else {
                // Both times are parsed with the same pattern and subtracted. For example,
                // 10:00:00 to 10:02:30 gives 150000 ms, which is divided by 1000 and passed on as
                // "150" seconds.
                val millis = TimeUtils.timeConversion(endTime.orEmpty(), "yyyy-MM-dd HH:mm:ss") -
                        TimeUtils.timeConversion(createTime.orEmpty(), "yyyy-MM-dd HH:mm:ss")
                "盘点时长 ".toStringBuilder(TimeUtils.toMinutesAndSeconds((millis / 1000).toString()))
            }
        }

        fun livestockTypeStr(): String = livestockType.toLiveStockStr()

        /**
         * Passes "0" to toEmpty, where machNumStr passes "-".
         */
        fun countNumStr(): String = countNum.toEmpty("0")

    }
}
