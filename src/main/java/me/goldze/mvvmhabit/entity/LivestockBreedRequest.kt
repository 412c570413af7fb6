/*
 * Carries the nullable filter and record fields of a livestock breeding request, and inherits
 * everything else from BaseBreedSystemRequest.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property defaults to null and stays mutable, so a caller can set only the fields one
 * request needs.
 */
data class LivestockBreedRequest(
    var current: Int? = null,
    var size: Int? = null,
    var earNumberOrFarmName: String? = null,
    var semenClassType: String? = null,
    var varietyType: String? = null,
    var livestockId: String? = null,
    var farmId: String? = null,
    var breedDate :String? = null,
    var breedType: String? = null,
    var breedUserId: String? = null,
    var breedUserName: String? = null,
    var semenCode: String? = null,
    var breedStartDate: String? = null,
    var breedEndDate: String? = null,
    var softType: String? = null,
    var breedId: String? = null,
    var updateFlag: Boolean?=null,
): BaseBreedSystemRequest()
