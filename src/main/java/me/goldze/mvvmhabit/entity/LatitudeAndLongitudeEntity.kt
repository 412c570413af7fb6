/*
 * Holds coordinates as nullable Doubles plus a type string, all defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class LatitudeAndLongitudeEntity(
    var longitude: Double? = null,
    var latitude: Double? = null,
    var type: String? = null
)
