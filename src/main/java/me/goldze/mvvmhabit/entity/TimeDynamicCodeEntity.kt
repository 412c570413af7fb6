/*
 * Holds the system time and production reporting day as nullable strings, null by default.
 */
package me.goldze.mvvmhabit.entity

data class TimeDynamicCodeEntity(
    var sysTime: String? = null, var productionReportingDay: String? = null
)
