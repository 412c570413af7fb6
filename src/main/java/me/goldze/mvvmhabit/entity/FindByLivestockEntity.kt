/*
 * Models a paged list of target livestock: page counters and sort orders wrap Record rows, each
 * holding one animal's tag readings and map position as nullable strings, plus helpers that build
 * display labels.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.MMkvUtils

/**
 * 目标牲畜
 */
data class FindByLivestockEntity(
    var current: Int? = null,
    var orders: ArrayList<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * One sort rule of the page: a column name and whether it is ascending.
     */
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    data class Record(
        var createTime: String? = null,
        var electricity: String? = null,
        var estrus: String? = null,
        var livestockType: String? = null,
        var stepNum: String? = null,
        var tagId: String? = null,
        var temp: String? = null,
        var livestockId: String? = null,
        var earNumber: String? = null,

        //地图
        var lat: String? = null,
        var lon: String? = null,
    ) {

        /**
         * 发情
         */
        fun getEstrusStr(): String {
            // Only the exact code "1" counts as estrus; null or any other value gives the not-seen
            // label.
            return if (estrus.orEmpty() == "1") "发情" else "未见发情"
        }

        /**
         * 未保存 farmId 时为 true
         */
        fun isShowLoanNumber(): Boolean {
            // Reads key farmId with an empty default, so a missing or empty stored value returns
            // true.
            return MMkvUtils.getString("farmId", "").isNullOrEmpty()
        }

        /**
         * 底部描述
         */
        fun getBottomDetail(): String {
            // Repeats the estrus test from getEstrusStr, so label changes must be made in both
            // places; "0" is passed as the fallback for the step count.
            return (if (estrus.orEmpty() == "1") "发情" else "未见发情").toStringBuilder(
                "/",
                temp.orEmpty(),
                "/",
                stepNum.toEmpty("0"),
                "步"
            )
        }

    }
}
