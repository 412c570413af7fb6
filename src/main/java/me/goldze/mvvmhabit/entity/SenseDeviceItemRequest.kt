/*
 * Carries an optional farm id and shed id as request data, kept through code shrinking by the Keep
 * annotation.
 */
package me.goldze.mvvmhabit.entity

import androidx.annotation.Keep

@Keep
data class SenseDeviceItemRequest(
    var farmId:String?=null,
    var shedShackId:String?=null
)
