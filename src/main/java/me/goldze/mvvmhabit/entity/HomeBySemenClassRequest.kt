/*
 * Wraps one optional roleCode, null by default, for a request.
 */
package me.goldze.mvvmhabit.entity

data class HomeBySemenClassRequest(
    var roleCode: String? = null

)
