/*
 * Adds livestock sex and variety type to the fields inherited from BaseBreedingLivestockRequest.
 */
package me.goldze.mvvmhabit.entity

data class AllConfigForRequest(
    var livestockSex: String? = null,
    var varietyType: String? = null
) : BaseBreedingLivestockRequest()
