package me.goldze.mvvmhabit.entity

/**
 * 种畜场登记的请求体 (BreedingStockRegistrationActivity); the fields carry the names of the farm's
 * detail (SeedFarmInfoEntity).
 */
data class BreedingFarmRegisterRequest(
    var farmName: String? = null,
    var farmType: String? = null,
    var livestockType: String? = null,
    var legalPerson: String? = null,
    var legalPersonPhone: String? = null,
    var legalIdCard: String? = null,
    var farmerUserName: String? = null,
    var farmerUserPhone: String? = null,
    var totalNumberOfStores: String? = null,
    var identityPositiveUrl: String? = null,
    var identityAntiUrl: String? = null,
    var licenseFileUrl: String? = null,
    var seedLicenseUrl: String? = null,
    var epidemicPreventLicenseUrl: String? = null,
    var farmImg: String? = null,
    var bankCardUrl: String? = null,
    var addressLng: String? = null,
    var addressLat: String? = null,
    var areaAddress: String? = null,
    var townAreaCode: String? = null,
    var code: String? = null,
)
