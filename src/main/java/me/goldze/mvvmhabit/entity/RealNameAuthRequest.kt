package me.goldze.mvvmhabit.entity

/**
 * 实名认证
 */
data class RealNameAuthRequest(
    var birthDate: String? = null,
    var certificateOfDate: String? = null,
    var identityAntiUrl: String? = null,
    var identityName: String? = null,
    var identityPositiveUrl: String? = null,
    var residenceAddress: String? = null,
    var userEthnicity: String? = null,
    var userGender: String? = null
)
