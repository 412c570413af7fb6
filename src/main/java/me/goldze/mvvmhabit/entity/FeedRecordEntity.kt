package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strToDouble

/**
 * Values stay as strings, and isShowHour parses the hour field only when it is asked.
 */
data class FeedRecordEntity(
    var recordCount: String? = null,
    var totalOutWeight: String? = null,
    var workTimeHour: String? = null,
    var workTimeMin: String? = null
) {
    // Hours are shown only when the parsed hour value is non-zero
    fun isShowHour(): Boolean {
        return strToDouble(workTimeHour) != 0.0
    }
}
