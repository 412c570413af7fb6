/*
 * Request body with one nullable livestock id, plus whatever BaseBreedSystemRequest supplies.
 */
package me.goldze.mvvmhabit.entity

data class SaveLivestockRequest(
    var livestockId :String? =null,
) : BaseBreedSystemRequest()
