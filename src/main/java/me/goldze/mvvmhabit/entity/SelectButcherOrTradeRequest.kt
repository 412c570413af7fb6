/*
 * Optional filters and paging values for requesting a page of records.
 */
package me.goldze.mvvmhabit.entity

data class SelectButcherOrTradeRequest(
    var authInfo: String? = null,
    var name: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var pcareasId: String? = null
)
