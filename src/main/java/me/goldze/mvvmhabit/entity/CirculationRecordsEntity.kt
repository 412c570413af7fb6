/*
 * Holds one page of circulation records along with its paging counts, and each record can report
 * whether it is a farm.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class CirculationRecordsEntity(
    var current: String? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: String? = null,
    var total: String? = null
) {
    data class Record(
        var time: String? = null,
        var farmName: String? = null,
        var address: String? = null,
        var operator: String? = null,
        //1是养殖场
        var farmInfo: String? = null
    ) {
        /**
         * True only when farmInfo is exactly "1"; null or any other value gives false.
         */
        fun isFarm() = farmInfo == "1"
    }
}
