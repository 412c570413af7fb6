/*
 * Holds one page of feed-intake records from a paged query, along with paging counters, sort
 * orders and the per-animal records. Each record keeps raw string codes and derives display values
 * from them on every read: an image resource from the sex code, status text from the status and
 * type codes, and weight text from the eaten weight. Derived values are not cached, so changing a
 * field changes the next read.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toAnimalType
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is nullable with a null default, so a partly filled response still builds; total and
 * maxLimit are strings while current, pages and size are integers.
 */
data class FeedLivestockListEntity(
        var countId: String? = null,
        var current: Int? = null,
        var maxLimit: String? = null,
        var optimizeCountSql: Boolean? = null,
        var optimizeJoinOfCountSql: Boolean? = null,
        var orders: List<Order>? = null,
        var pages: Int? = null,
        var records: ArrayList<Record>? = null,
        var searchCount: Boolean? = null,
        var size: Int? = null,
        var total: String? = null
) {
        data class Order(
                var asc: Boolean? = null,
                var column: String? = null
        )

        data class Record(
                var id: String? = null,
                var livestockType: String? = null,
                var livestockId: String? = null,
                var deviceId: String? = null,
                var shackId: String? = null,
                var eatWeight: String? = null,
                var createTime: String? = null,
                var earNumber: String? = null,
                var sex: String? = null,
                var livestockStatus: String? = null
        ) {
                /**
                 * Only the exact code "1" picks bg_common; null or any other code falls to
                 * bg_female.
                 */
                val sexImg: Int
                        get() = if ("1" == sex) R.mipmap.bg_common else R.mipmap.bg_female

                // Status label for the status code, followed by the livestock type name
                val statusStr: String
                        get() {
                                // Status "7" appends toAnimalType(livestockType) to its label, and
                                // an unmatched or null status gives an empty label while
                                // toLiveStockStr still supplies the type part.
                                return toStringBuilder(
                                        when (livestockStatus) {
                                                "0" -> "后备母"
                                                "1" -> "妊娠母"
                                                "2" -> "临产母"
                                                "3" -> "经产母"
                                                "4" -> "保育"
                                                "5" -> "育肥"
                                                "6" -> "种公"
                                                "7" -> "哺乳" + toAnimalType(livestockType)
                                                else -> ""
                                        },
                                        toLiveStockStr(livestockType)
                                )
                        }
                val eatWeightStr: String
                        get() {
                                // "0" is passed to toEmpty as the fallback for the eaten weight,
                                // which is placed between the prefix and the kg unit.
                                return toStringBuilder("采食",toEmpty(eatWeight, "0"), "kg")
                        }
        }
}
