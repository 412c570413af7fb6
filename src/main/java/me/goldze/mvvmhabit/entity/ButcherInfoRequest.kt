/*
 * Carries device, state, livestock, account and butcher values plus current and size; all are
 * mutable, nullable and default to null, so an empty constructor call gives an all-null request.
 */
package me.goldze.mvvmhabit.entity

data class ButcherInfoRequest(
        var billingState: String? = null,
        var deviceName: String? = null,
        var doorStatus: String? = null,
        var livestockType: String? = null,
        var onLine: String? = null,
        var current: Int? = null,
        var size: Int? = null,
        var userAccount: String? = null,
        var butcherId: String? = null
)
