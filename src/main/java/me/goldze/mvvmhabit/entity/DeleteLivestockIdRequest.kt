package me.goldze.mvvmhabit.entity

/**
 * Extends BaseBreedSystemRequest with one optional livestock id string, null by default.
 */
data class DeleteLivestockIdRequest(
    var livestockId: String? = null
) : BaseBreedSystemRequest()
