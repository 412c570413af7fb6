/*
 * Wraps one nullable device type string, defaulting to null, without Parcelable.
 */
package me.goldze.mvvmhabit.entity

data class DeviceTypeEntity(
    var deviceType: String? = null
)
