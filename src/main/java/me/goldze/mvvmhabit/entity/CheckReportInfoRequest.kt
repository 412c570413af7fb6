/*
 * Holds one nullable id for a report-info request, null by default.
 */
package me.goldze.mvvmhabit.entity

data class CheckReportInfoRequest(
    var id: String? = null
)
