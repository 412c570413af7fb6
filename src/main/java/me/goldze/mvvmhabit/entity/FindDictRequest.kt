/*
 * Holds six nullable strings, each defaulting to null, so callers set only the fields they need.
 */
package me.goldze.mvvmhabit.entity

data class FindDictRequest(
    var applicationId: String? = null,
    var deptId: String? = null,
    var orderKey: String? = null,
    var infoCode: String? = null,
    var filterKey: String? = null,
    var filterValue: String? = null
)
