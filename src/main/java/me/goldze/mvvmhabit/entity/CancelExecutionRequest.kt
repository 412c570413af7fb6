/*
 * Mutable holder for one nullable iotDeviceId that defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class CancelExecutionRequest(
    var iotDeviceId: String? = null
)
