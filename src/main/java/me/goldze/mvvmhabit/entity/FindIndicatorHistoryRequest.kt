/*
 * Groups livestock, indicator, config and variety fields, each a nullable string that defaults to
 * null, so any subset can be set.
 */
package me.goldze.mvvmhabit.entity

data class FindIndicatorHistoryRequest(
    var livestockId: String? = null,
    var livestockType: String? = null,
    var livestockSex: String? = null,
    var openId: String? = null,
    var indicatorCode: String? = null,
	var configId: String? = null,
	var varietyType: String? = null
)
