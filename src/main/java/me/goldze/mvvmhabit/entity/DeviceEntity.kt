/*
 * Wraps a single nullable device identifier, which stays null unless given.
 */
package me.goldze.mvvmhabit.entity

data class DeviceEntity(var deviceId:String? = null)
