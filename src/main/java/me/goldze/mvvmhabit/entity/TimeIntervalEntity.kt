/*
 * Holds the start, end and interval times as nullable strings, each null by default.
 */
package me.goldze.mvvmhabit.entity

data class TimeIntervalEntity(
    var startTime: String? = null, var endTime: String? = null, var intervalTime: String? = null
)
