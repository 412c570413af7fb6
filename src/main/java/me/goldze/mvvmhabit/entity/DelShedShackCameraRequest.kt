/*
 * Wraps a single mutable joinId that defaults to null, so it can be built with no arguments.
 */
package me.goldze.mvvmhabit.entity

data class DelShedShackCameraRequest(
    var joinId : String? = null
)
