/*
 * Pairs a nullable CalfPreregisterForEntity with a nullable endLimitDate string.
 */
package me.goldze.mvvmhabit.entity

data class FarmDetailEntity(
    var calfEntity: CalfPreregisterForEntity? = null,
    var endLimitDate: String? = null,
)
