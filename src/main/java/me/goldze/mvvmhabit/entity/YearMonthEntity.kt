/*
 * Keeps a year and a month as separate nullable strings.
 */
package me.goldze.mvvmhabit.entity

data class YearMonthEntity (
        var yearStr:String? = null,
        var monthStr: String? = null
)
