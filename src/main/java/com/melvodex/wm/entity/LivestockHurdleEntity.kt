/*
 * Holds one page of livestock records with its paging counters; each record picks image resources
 * from its sex and check flag.
 */
package com.melvodex.wm.entity

import com.melvodex.wm.R

data class LivestockHurdleEntity(
    var current: Int? = null,
    var orders: List<Any?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Record(
        var earNumber: String? = null,
        var livestockId: String? = null,
        var page: Any? = null,
        var pageSize: Any? = null,
        var sex: String? = null,
        var shedHurdleId: String? = null,
        var isCheck: Boolean? = null,
        var isEdit: Boolean? = null,
    ) {
        /**
         * A sex of "1" gives sex_g; any other value, null included, gives sex_m.
         */
        fun getSexImg() = if ((sex ?: "") == "1") R.mipmap.sex_g else R.mipmap.sex_m

        /**
         * Only a true isCheck gives green; false or null gives gray.
         */
        fun getSelectImg() = if (isCheck == true) R.mipmap.bg_choice_green else R.mipmap.bg_normal_gray
    }
}
