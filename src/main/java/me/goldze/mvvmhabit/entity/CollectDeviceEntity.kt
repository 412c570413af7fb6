/*
 * Wraps one nullable device identifier, which stays null until set.
 */
package me.goldze.mvvmhabit.entity

data class CollectDeviceEntity(
    var deviceId: String? = null,
)
