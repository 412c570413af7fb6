/*
 * Gathers nine nullable strings covering breed, livestock, farm, frozen semen, user, role and
 * department, each defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class DeleteBreedInfoRequest(
    var breedId : String? = null,
    var breedType : String? = null,
    var breedUserId : String? = null,
    var farmId : String? = null,
    var frozenSemenId : String? = null,
    var livestockId : String? = null,
    var livestockType : String? = null,
    var roleCode : String? = null,
    var deptId : String? = null
)
