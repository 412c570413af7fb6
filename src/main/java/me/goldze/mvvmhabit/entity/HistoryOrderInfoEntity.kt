/*
 * Holds one history order record as nullable strings and adds display helpers that turn its count,
 * machine number, livestock type and video duration into text, the duration being computed from
 * the create and end timestamps through TimeUtils.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.utils.TimeUtils

/**
 * Every field defaults to null, so an instance can be built with any subset of values.
 */
data class HistoryOrderInfoEntity (
    var countNum: String? = null,
    var createTime: String? = null,
    var endTime: String? = null,
    var id: String? = null,
    var imgUrl: String? = null,
    var livestockType: String? = null,
    var machId: String? = null,
    var machName: String? = null,
    var machNo: String? = null,
    var machNum: String? = null,
    var machType: String? = null,
    var orderNo: String? = null,
    var type: String? = null,
    var videoAddress: String? = null,
    var videoDuration: String? = null,
){

    fun livestockTypeStr():String{
        return toLiveStockStr(livestockType)
    }

    fun machNumStr():String{
        return machNum.toEmpty("-")
    }
    fun countNumStr():String{
        return countNum.toEmpty("-")
    }

    // Duration between createTime and endTime, in seconds
    fun videoDurationStr():String{
        // A missing end time gives a placeholder; a null create time is passed on as an empty string.
        if (endTime.isNullOrEmpty()) return "-"
        // Both timestamps must use this same pattern for their difference to be meaningful.
        val endTimeMs = TimeUtils.timeConversion(endTime ?: "", "yyyy-MM-dd HH:mm:ss")
        val createTimeMs = TimeUtils.timeConversion(createTime ?: "", "yyyy-MM-dd HH:mm:ss")
        // If timeConversion yields milliseconds, a 90000 difference becomes 90 seconds before
        // formatting.
        return TimeUtils.toHourMinuteStr((endTimeMs-createTimeMs)/1000)
    }

}
