package me.goldze.mvvmhabit.entity

/**
 * 优良品系牧场登记、配种登记的请求体（也是修改配种登记的返回体）. The fields are the ones the
 * ranch registration, breeding report and breeding edit screens fill.
 */
data class BsFarmRegisterRequest(
    // 牧场登记
    var deptId: String? = null,
    var livestockType: String? = null,
    var subjectType: String? = null,
    var farmType: String? = null,
    var farmName: String? = null,
    var farmerUserName: String? = null,
    var farmerUserPhone: String? = null,
    var legalPersonName: String? = null,
    var socialCreditCode: String? = null,
    var businessLicenseURL: String? = null,
    var identityPositiveUrl: String? = null,
    var identityAntiUrl: String? = null,
    var identityCard: String? = null,
    var identityName: String? = null,
    var identityAddress: String? = null,
    var identityGender: String? = null,
    var identityEthnicity: String? = null,
    var identityBirthDate: String? = null,
    var validPeriod: String? = null,
    var issueAuthority: String? = null,
    var townAreaCode: String? = null,
    var villageAreaCode: String? = null,
    var areaAddress: String? = null,
    var farmAddress: String? = null,
    var nationalTownCode: String? = null,
    var breedForBreeding: String? = null,
    var totalNumberOfStores: String? = null,
    var baseNumberOfStock: String? = null,
    var phoneCode: String? = null,
    var addressLng: String? = null,
    var addressLat: String? = null,
    // 配种登记
    var breedId: String? = null,
    var farmId: String? = null,
    var livestockId: String? = null,
    var earNumber: String? = null,
    var varietyType: String? = null,
    var frozenSemenId: String? = null,
    var semenCode: String? = null,
    var semenClassType: String? = null,
    var breedUserId: String? = null,
    var phone: String? = null,
    var earUrl: String? = null,
    var imgPath: String? = null,
    var breedPath: String? = null,
    var remark: String? = null,
    var breedAddress: String? = null,
    var roleCode: String? = null
)
