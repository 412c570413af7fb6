/*
 * Update payload for one livestock record, built on BaseBreedSystemRequest; every own field is a
 * nullable String defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class UpdateLivestockInfoRequest(
    var livestockId: String? = null,
    var immuneEarNumber: String? = null,
    var remark: String? = null,
    var varietyType: String? = null
) : BaseBreedSystemRequest()
