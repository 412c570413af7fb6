/*
 * Paging request with current page and size, plus nullable department and livestock-type filters.
 */
package me.goldze.mvvmhabit.entity

data class CalfOrganizationRequest(
    var current: Int? = null,
    var size: Int? = null,
    var deptId: String? = null,
    var livestockType: String? = null
)
