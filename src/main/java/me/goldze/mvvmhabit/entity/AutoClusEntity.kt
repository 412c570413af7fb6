/*
 * Models a paged query result: page metadata, sort orders and a list of records, each carrying
 * per-channel-group counts. Every property is nullable and defaults to null, so an instance can be
 * built with no arguments and filled later. The two helper methods turn stored strings into
 * display text.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils

data class AutoClusEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var orders: List<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null
) {
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    data class Record(
        var channelCounts: ArrayList<ChannelCount>? = null,
        var farmName: String? = null,
        var machDeviceWeighName: String? = null,
        var processingDate: String? = null,
        var processingEndTime: String? = null,
        var processingNo: String? = null,
        var processingPic: String? = null,
        var processingStartTime: String? = null,
        var processingVideo: String? = null
    ) {
        /**
         * The duration comes from processingDate, not from the start and end times. The string is
         * turned into a Long by strToLong, formatted by TimeUtils.toHourMinuteStr, then passed
         * with the label to toStringBuilder. A null processingDate goes straight to strToLong.
         */
        fun processingDateStr(): String = "分群时长".toStringBuilder(TimeUtils.toHourMinuteStr(processingDate.strToLong()))

        data class ChannelCount(
            var channelGroupCount: String? = null,
            var channelGroupId: String? = null,
            var channelGroupName: String? = null
        ) {
            // The count string, which may be null, is passed to toStringBuilder with the unit
            // suffix "只".
            fun channelGroupCountStr(): String = channelGroupCount.toStringBuilder("只")
        }
    }
}
