/*
 * Pairs a nullable CalfPreregisterForEntity with a distance held as nullable text, not as a
 * number.
 */
package me.goldze.mvvmhabit.entity

data class RanchDetailsDistanceEntity(
    var calfEntity: CalfPreregisterForEntity? = null,
    var distance: String? = null
)
