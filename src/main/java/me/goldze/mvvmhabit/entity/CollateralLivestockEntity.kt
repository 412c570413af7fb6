/*
 * Holds one page of collateral livestock records together with its paging fields (current page,
 * size, page count, total, sort orders). Each Record also turns its raw string codes into display
 * values. Every field is nullable and defaults to null, so any entity can be built with no
 * arguments.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class CollateralLivestockEntity(
    var countId: String? = null,
    var current: Int? = null,
    var maxLimit: Int? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var orders: List<Order>? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var pages: Int? = null,
    var total: Int? = null
) {
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    data class Record(
        var livestockStatus: String? = null,
        var livestockEarNumber: String? = null,
        var livestockSex: String? = null,
        var collateralInfoItemId: String? = null,
        var createTime: String? = null,
        var checkTime: String? = null,
        var checkCount: String? = null
    ) {

        /**
         * Any value other than "1", null included, falls through to sex_m.
         */
        fun getSexImg(): Int {
            if ("1" == livestockSex) return R.mipmap.sex_g
            return R.mipmap.sex_m//雌
        }

        /**
         * Only the codes "0", "1" and "2" have labels. Null and any other code yield an empty
         * string.
         */
        fun getStatusDetail(): String {
            return when (livestockStatus) {
                "0" -> {
                    "在栏"
                }
                "1" -> {
                    "出栏"
                }
                "2" -> {
                    "淘汰"
                }
                else -> {
                    ""
                }
            }
        }

        /**
         * Statuses "1" and "2" share the pink background, while "0", null and unknown codes share
         * bg_f5f5f5_c15.
         */
        fun getStatusBg(): Int {
            return when (livestockStatus) {
                "0" -> {
                    R.drawable.bg_f5f5f5_c15
                }
                "1" -> {
                    R.drawable.bg_pink_rc_15
                }
                "2" -> {
                    R.drawable.bg_pink_rc_15
                }
                else ->
                    R.drawable.bg_f5f5f5_c15
            }
        }

        /**
         * Unlike getStatusBg, unknown or null statuses get color_999999 rather than the color used
         * for "0".
         */
        fun getTextColor(): Int {
            return when (livestockStatus) {
                "0" -> {
                    R.color.color_333333
                }
                "1" -> {
                    R.color.red_D71B1A
                }
                "2" -> {
                    R.color.red_D71B1A
                }
                else ->
                    R.color.color_999999
            }
        }

        // Date part (first 10 chars) of checkTime; "null" when unset, "" when too short
        fun checkTimeStr(): String {
            return try {
                // For a value shaped like yyyy-MM-dd HH:mm:ss, substring(0, 10) keeps just
                // yyyy-MM-dd.
                checkTime?.substring(0, 10).toString()
            } catch (e: java.lang.Exception) {
                ""
            }
        }
    }
}
