/*
 * Holds one paged result of livestock records plus paging fields, and formats record fields into
 * display strings. Each Record helper reads only its own nullable fields and catches split or
 * substring exceptions, so callers get a string back and no call order is needed.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty

data class LivestockTempEntity(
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

    data class Record(
        var bcolor: String? = null,
        var color: String? = null,
        var createTime: String? = null,
        var value: String? = null,
        var valueDesc: String? = null,
        var unit: String? = null,
        var checkTime: String? = null, //最近一次牛的测精时间
        var allowStatus: String? = null, //允许测精状态
        var semenVolume: String? = null, //牛精液量
        var checkResult: String? = null, //测精结果("1" 为妊娠) 通过这个值来判断空怀 or 妊娠
        var lastWeightTime: String? = null, //上一次称重时间
        var weight: String? = null, //牛的重
        var id: String? = null,

        var livestockId: String? = null,
        var userId: String? = null,
        var userName: String? = null,
        var userPhone: String? = null,
        var farmId: String? = null,
        var farmName: String? = null,
        var livestockType: String? = null,
        var machDeviceWeightId: String? = null,
        var machDeviceWeightName: String? = null,
        var earNumber: String? = null,
        var livestockSex: String? = null,
        var livestockVarietyType: String? = null,
        var lastWeight: String? = null, //前牛的重
        var intervalTime: String? = null, //间隔时间
        var livestockWeightChange: String? = null, //牛体重变化
        var dailyGrowthRate: String? = null, //日增长率
        var semenEnergy: String? = null //精液活力值
    ) {
        /**
         * True when semenEnergy is null or empty, so it reports a missing value, not a present
         * one.
         */
        fun isSemenEnergy(): Boolean {
            return semenEnergy.isNullOrEmpty()
        }

        /**
         * A null weight is passed to toEmpty with "0" as the fallback.
         */
        fun weightStr(): String {
            return (weight).toEmpty("0")
        }

        fun checkTimeStr(): String {
            return try {
                // Keeps the text before the first space; split always yields at least one part, so
                // get(0) cannot go out of range, and a null checkTime leaves the fallback as "".
                val checkTimeStr = checkTime?.split(" ")?.get(0).toEmpty(checkTime ?: "")
                checkTimeStr.toEmpty("--")
            } catch (e: Exception) {
                ""
            }
        }

        fun semenVolumeStr(): String {
            // With no volume recorded, the label comes from checkResult: "1" gives pregnant, and
            // anything else, including null, gives not pregnant.
            if (semenVolume.isNullOrEmpty()) {
                return if (checkResult == "1") {
                    "妊娠"
                } else {
                    "空怀"
                }
            }

            return "" + (semenVolume).toEmpty("--")
        }

        fun createTimeStr(): String {
            var str = ""
            try {
                // Takes characters 11 to 15; for a value laid out as yyyy-MM-dd HH:mm:ss this is
                // HH:mm, and a string shorter than 16 characters throws, leaving "".
                str = createTime?.substring(11, 16) ?: ""
            } catch (e: Exception) {
            }
            return str
        }

        fun timeHourDayStr(isHour: Boolean): String {
            var str = ""
            try {
                // For that same layout, the hour branch yields HH:mm and the other branch yields
                // MM-dd from characters 5 to 9.
                str = if (isHour) {
                    val index = createTime?.substring(11, 16)
                    index ?: ""
                } else {
                    val index = createTime?.substring(5, 10)
                    index ?: ""
                }
            } catch (e: Exception) {
            }
            return str
        }


    }

}
