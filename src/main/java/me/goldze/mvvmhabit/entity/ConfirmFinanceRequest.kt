/*
 * Mutable data holder with one nullable order id, defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class ConfirmFinanceRequest(
    var applyOrderId: String? = null
)
