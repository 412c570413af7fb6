/*
 * Holds ten nullable String values, each defaulting to null; as a data class, its equality and
 * copy cover all ten.
 */
package com.melvodex.wm.entity

data class BreedingRequestEntity(
    var breedInLsId: String? = null,
    var breedOutBuyTime: String? = null,
    var breedOutPhone: String? = null,
    var breedOutSeller: String? = null,
    var breedType: String? = null,
    var liveStockId: String? = null,
    var livestockType: String? = null,
    var remarks: String? = null,
    var farmId: String? = null,
    var seedFrom: String? = null,
)
