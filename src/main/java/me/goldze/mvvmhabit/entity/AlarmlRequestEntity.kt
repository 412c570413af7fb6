/*
 * Carries an alarm name, current and size numbers and a read flag, all nullable and defaulting to
 * null.
 */
package me.goldze.mvvmhabit.entity

data class AlarmlRequestEntity(
    var alarmName : String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var readFlag: String? = null
)
