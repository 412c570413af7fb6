/*
 * Wraps a single nullable device id for a device lookup request.
 */
package me.goldze.mvvmhabit.entity

data class FindDeviceRequest(
        var  deviceId: String?=null
)
