/*
 * Models one page of feed records from a paged listing: page counters plus a list of Record
 * entries whose fields are all nullable. Record passes its hour, minute and weight fields through
 * the ext helpers to build one display line.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strToDoubleFormatted
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class FeedRecordListEntity(
    var current: String? = null,
    var optimizeCountSql: Boolean? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null
) {
    data class Record(
        var batchId: String? = null,
        var batchTime: String? = null,
        var beginTime: String? = null,
        var createTime: String? = null,
        var endTime: String? = null,
        var livestockType: String? = null,
        var totalOutWeight: String? = null,
        var workTimeHour: String? = null,
        var workTimeMin: String? = null
    ){
        // Hours are shown only when there is a non-zero hour part
        fun getTimeWeight():String{
            return if (strToDoubleFormatted(workTimeHour) != "0"){
                // Hour and minute parts are joined with no space between them. Then come " | ",
                // the weight with "0" as its toEmpty fallback, and "kg".
                toStringBuilder(strToDoubleFormatted(workTimeHour), "h", strToDoubleFormatted(workTimeMin), "min | ", toEmpty(totalOutWeight, "0"), "kg")
            }else{
                toStringBuilder(strToDoubleFormatted(workTimeMin), "min | ", toEmpty(totalOutWeight, "0"), "kg")
            }
        }

    }
}
