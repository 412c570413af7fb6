/*
 * Mutable request holder with two nullable strings, both defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class IotCartTimingRequest(var cartDeviceId: String? = null, var timingType: String? = null)
