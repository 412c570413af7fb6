/*
 * Holds one page of records with paging fields and sort orders, all nullable and null by default;
 * each record's open flag selects the drawable resource it shows.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class DrinkingEntity(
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
        var cycle: String? = null,
        var timeCount: String? = null,
        var time: ArrayList<String>? = null,
        var isOpen: Boolean? = null
    ){

        fun getOpenImg():Int{
            // Only an explicit true picks u539; both false and null fall back to u538.
            return if (isOpen == true) R.mipmap.u539 else R.mipmap.u538
        }

    }
}
