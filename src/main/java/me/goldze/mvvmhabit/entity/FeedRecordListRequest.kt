/*
 * Query for one page of feed records, filtered by month, device and farm.
 */
package me.goldze.mvvmhabit.entity

data class FeedRecordListRequest(
    var current: Int? = null,
    var deviceId: String? = null,
    var size: Int? = null,
    var timeMonth: String? = null,
    var farmId: String? = null,
)
