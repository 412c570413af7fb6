/*
 * Gathers a farm's farmer, stock, bank card and area fields for one update; every value is a
 * nullable String defaulting to null, so counts such as baseNumberOfStock also travel as text.
 */
package me.goldze.mvvmhabit.entity

data class UpdateSeedUserFarmInfoRequest(
    var farmId: String? = null,
    var farmerUserName: String? = null,
    var farmerUserId: String? = null,
    var baseNumberOfStock: String? = null,
    var breedingType: String? = null,
    var cardNo: String? = null,
    var bankCardUrl: String? = null,
    var cardOpenAddress: String? = null,
    var totalNumberOfStores: String? = null,
    var areaId: String? = null,
    var townAreaCode: String? = null,
    var villageAreaCode: String? = null,
    var areaAddress: String? = null
)
