/*
 * Mutable data holder with one nullable device id, defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class ConfirmExecutionRequest(
    var iotDeviceId: String? = null
)
