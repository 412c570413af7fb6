/*
 * Mutable holder of seven nullable device and alarm strings, all null by default; equality
 * compares every field.
 */
package me.goldze.mvvmhabit.entity

data class ControlSensDeviceEntity(
    var alarmTime    : String? = null,
    var deviceType   : String? = null,
    var deviceName   : String? = null,
    var joinId       : String? = null,
    var groupName    : String? = null,
    var shackName    : String? = null,
    var remarks      : String? = null,
)
