/*
 * Holds the filter and paging fields of a loan list request; every field is nullable and defaults
 * to null, so callers set only what they need.
 */
package me.goldze.mvvmhabit.entity

data class LoanListPageRequest(
    var creditApplyUserId: String? = null,
    var current: Int? = null,
    var farmUserId: String? = null,
    var institutionId: String? = null,
    var offlineTradeId: String? = null,
    var postLoanType: String? = null,
    var size: Int? = null,
    var roleId: String? = null,
    var clientId: String? = null,
    var areaCode: String? = null,
    var userId: String? = null
)
