/*
 * Bare paging pair of current page and page size, both null unless the caller sets them.
 */
package me.goldze.mvvmhabit.entity

data class PageRequest(
    var current: Int?=null,
    var size: Int?=null
)
