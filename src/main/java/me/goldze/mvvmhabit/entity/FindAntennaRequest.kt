/*
 * Carries optional farmId and shackId strings; either may be left null.
 */
package me.goldze.mvvmhabit.entity

data class FindAntennaRequest (
    var farmId: String? = null,
    var shackId: String? = null,
)
