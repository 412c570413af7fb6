/*
 * Carries nullable, mutable filter fields for a seed-user count request.
 */
package me.goldze.mvvmhabit.entity

data class FindCountForSeedUserRequest(
    var farmId: String? = null,
    var livestockType: String? = null,
    var areaCode: String? = null, var areaLevel: String? = null
)
