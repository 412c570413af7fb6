/*
 * Nullable filter fields for a query, each defaulting to null when omitted.
 */
package me.goldze.mvvmhabit.entity

data class ForGovernmentRequest(
    var farmId: String? = null,
    var areaCode: String? = null,
    var areaLevel: String? = null,
    var livestockType: String? = null,
    var earNumberOrFarmName: String? = null
)
