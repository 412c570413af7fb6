/*
 * Holds totalEatWeight as a nullable String rather than a number.
 */
package me.goldze.mvvmhabit.entity

data class FeedLivestockCountEntity (
    var totalEatWeight: String? = null,
)
