/*
 * Groups a livestock's id, sex, type and variety with an openId, each nullable and defaulting to
 * null.
 */
package me.goldze.mvvmhabit.entity

data class LivestockIndicatorRequest(
        var livestockId: String? = null,
        var livestockSex: String? = null, //生理关系，1.公 0.母
        var livestockType: String? = null,
        var openId: String? = null,
        var varietyType: String? = null
)
