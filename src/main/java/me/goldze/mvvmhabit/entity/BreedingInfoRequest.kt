/*
 * Five nullable values default to null, so callers set only needed ones.
 */
package me.goldze.mvvmhabit.entity

data class BreedingInfoRequest(

    var current: Int? = null,
    var size: Int? = null,
    var liveStockId: String? = null,
    var livestockType: String? = null,
    var groupType: String? = null


)
