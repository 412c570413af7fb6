/*
 * Holds one page of weighing records and turns each record's raw string fields into display text,
 * colours and icons for a list. The outer class carries paging data, and each Record formats its
 * own values on demand without shared state.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Most paging numbers (current, size, total) are kept as strings; only pages is an Int.
 */
data class AutoWeighChannelEntity(var countId: String? = null,
                                  var current: String? = null,
                                  var maxLimit: String? = null,
                                  var optimizeCountSql: Boolean? = null,
                                  var optimizeJoinOfCountSql: Boolean? = null,
                                  var orders: ArrayList<Order>? = null,
                                  var pages: Int? = null,
                                  var records: ArrayList<Record>? = null,
                                  var searchCount: Boolean? = null,
                                  var size: String? = null,
                                  var total: String? = null) {

    data class Order(var asc: Boolean? = null,
                     var column: String? = null)

    /**
     * Every field is an optional String, so each formatter below supplies "0" through toEmpty
     * before parsing or appending.
     */
    data class Record(
        var createTime: String? = null,
        var createUser: String? = null,
        var dailyGrowthRate: String? = null,
        var delFlag: String? = null,
        var earNumber: String? = null,
        var farmId: String? = null,
        var farmName: String? = null,
        var id: String? = null,
        var intervalTime: String? = null,
        var lastWeight: String? = null,
        var lastWeightTime: String? = null,
        var livestockId: String? = null,
        var livestockSex: String? = null,
        var livestockType: String? = null,
        var livestockVarietyType: String? = null,
        var livestockVarietyName: String? = null,
        var livestockWeightChange: String? = null,
        var machDeviceWeightId: String? = null,
        var machDeviceWeightName: String? = null,
        var remark: String? = null,
        var source: String? = null,
        var userId: String? = null,
        var userName: String? = null,
        var userPhone: String? = null,
        var weight: String? = null,
        var channelName: String? = null
    ) {
        /**
         * Only the exact value "2" selects sex_m; any other value, including null, falls to sex_g.
         */
        fun getSexImg(): Int {
            return if ("2" == livestockSex) {
                R.mipmap.sex_m
            } else {
                R.mipmap.sex_g
            }
        }

        //间隔天数
        fun intervalTimeStr(): String {
            // A missing interval is shown as zero days rather than left blank.
            return intervalTime.toEmpty("0").toStringBuilder("天")
        }

        //增重减重
        fun livestockWeightChangeStr(): String {
            // Only a strictly positive change gets an explicit "+" prefix; zero and negative
            // values are used as given, so a negative keeps its own minus sign.
            return if (livestockWeightChange.toEmpty("0").strToDouble() > 0) {
                "+".toStringBuilder(livestockWeightChange.toEmpty("0"), "kg")
            } else {
                livestockWeightChange.toEmpty("0").toStringBuilder("kg")
            }
        }

        fun getLiveStockWeightColor(): Int {
            // Zero counts as green here, even though the text formatter above gives zero no plus
            // sign.
            return if (livestockWeightChange.toEmpty("0").strToDouble() >= 0) R.color.green_30BF30 else R.color.red_D92121
        }

        fun dailyGrowthRateStr(): String {
            return if (dailyGrowthRate.toEmpty("0").strToDouble() > 0) {
                "+".toStringBuilder(dailyGrowthRate.toEmpty("0"), "%")
            } else {
                dailyGrowthRate.toEmpty("0").toStringBuilder("%")
            }
        }

        fun dailyGrowthRateColor(): Int {
            // Three bands: at least 1 is green, from 0 up to but not including 1 is orange, below
            // 0 is red. For example, 1 is green, 0.5 is orange and -0.2 is red.
            return if (dailyGrowthRate.toEmpty("0").strToDouble() >= 1) {
                //大于1
                R.color.green_30BF30
            } else if (dailyGrowthRate.toEmpty("0").strToDouble() in 0.0..<1.0) {
                //0-1
                R.color.color_F59A23
            } else {
                //小于0
                R.color.red_D92121
            }
        }

        fun intervalTimeType(): String {
            // Returns a fixed label whatever intervalTime holds.
            return "历史称重"
        }
    }
}
