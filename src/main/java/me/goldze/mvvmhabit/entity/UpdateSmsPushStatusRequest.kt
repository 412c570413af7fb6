/*
 * Wraps one nullable smsPushStatus string, null by default, for a status update.
 */
package me.goldze.mvvmhabit.entity

data class UpdateSmsPushStatusRequest(
    var smsPushStatus: String? = null
)
