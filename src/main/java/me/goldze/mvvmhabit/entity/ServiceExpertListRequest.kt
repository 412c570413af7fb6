/*
 * Carries the paging values current and size; both default to null.
 */
package me.goldze.mvvmhabit.entity

data class ServiceExpertListRequest(
    var current: Int? = null,
    var size: Int? = null
)
