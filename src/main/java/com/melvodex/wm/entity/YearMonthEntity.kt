/*
 * Pairs a year and a month, both kept as optional strings.
 */
package com.melvodex.wm.entity

data class YearMonthEntity(
    var yearStr: String? = null,
    var monthStr: String? = null,
)
