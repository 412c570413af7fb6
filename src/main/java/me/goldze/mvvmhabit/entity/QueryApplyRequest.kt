/*
 * Each field is mutable and defaults to null, so callers set only the filters and paging values
 * they need.
 */
package me.goldze.mvvmhabit.entity

data class QueryApplyRequest(
    var applyId: String? = null,
    var farmId: String? = null,
    var livestockType: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var subsidiesId: String? = null,
    var userId: String? = null,
    var deptId: String? = null,
    var farmName: String? = null,
)
