/*
 * Pairs a time string with a check flag that starts as false.
 */
package me.goldze.mvvmhabit.entity

data class ScheduleModel(
    var time: String? = null,
    var isCheck: Boolean = false
)
