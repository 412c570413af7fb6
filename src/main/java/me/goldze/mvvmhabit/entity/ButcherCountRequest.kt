/*
 * Bundles region, start time, date type, current and size values; every property defaults to null,
 * so a caller sets only those it needs.
 */
package me.goldze.mvvmhabit.entity

data class ButcherCountRequest (
    var butcherProvinces: String? = null,
    var butcherCities: String? = null,
    var butcherArea: String? = null,
    var startDateTime: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var dateType: String? = null
)
