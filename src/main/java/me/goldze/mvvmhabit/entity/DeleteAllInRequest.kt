/*
 * Adds livestockId to BaseBreedingLivestockRequest; the generated equals and toString look only at
 * livestockId, not at inherited state.
 */
package me.goldze.mvvmhabit.entity

data class DeleteAllInRequest(
    var livestockId : String? = null
) : BaseBreedingLivestockRequest()
