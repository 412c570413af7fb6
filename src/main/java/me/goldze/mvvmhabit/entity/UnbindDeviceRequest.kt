/*
 * Holds the ID of the one device to unbind, which is null by default.
 */
package me.goldze.mvvmhabit.entity

data class UnbindDeviceRequest(
    var deviceId: String? = null
)
