/*
 * Carries a single nullable id, null by default, for a read-status update.
 */
package me.goldze.mvvmhabit.entity

data class UpdateReadStatusRequest(
    var id: String? = null,
)
