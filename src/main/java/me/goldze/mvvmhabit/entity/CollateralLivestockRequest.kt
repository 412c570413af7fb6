/*
 * Bundles nullable fields for a livestock collateral query. Every property defaults to null, so a
 * caller sets only the ones it needs.
 */
package me.goldze.mvvmhabit.entity

data class CollateralLivestockRequest(
    var collateralInfoId: String? = null,
    var current: Int? = null,
    var livestockEarNumber: String? = null,
    var earNumber: String? = null,
    var livestockStatus: String? = null,
    var size: Int? = null,
    var queryListType: String? = null,
    var checkTime: String? = null,
    var farmId: String? = null,

    var livestockType: String? = null,
)
