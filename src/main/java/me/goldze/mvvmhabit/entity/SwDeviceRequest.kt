/*
 * Carries one nullable farm identifier that defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class SwDeviceRequest(
    var farmId: String? = null
)
