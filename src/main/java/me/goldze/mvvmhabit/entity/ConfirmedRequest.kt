/*
 * Mutable data holder for three nullable ids, all defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class ConfirmedRequest(
    var createUserId: String? = null,
    var farmerUserId: String? = null,
    var farmId: String? = null
)
