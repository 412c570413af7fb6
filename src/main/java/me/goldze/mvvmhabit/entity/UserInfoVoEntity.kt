package me.goldze.mvvmhabit.entity

/**
 * 用户信息bean
 */
data class UserInfoVoEntity(
    var address: String? = null,
    var authStatus: String? = null,
    var avatarUrl: String? = null,
    var deleted: String? = null,
    var email: String? = null,
    var gender: String? = null,
    var identityAntiUrl: String? = null,
    var identityCard: String? = null,
    var identityPositiveUrl: String? = null,
    var isFingerPrint: String? = null,
    var isVip: String? = null,
    var nickname: String? = null,
    var realName: String? = null,
    var userStatus: String? = null,
    var pca: String? = null,// 省市区
    var loginLat: String? = null,
    var loginLng: String? = null,
    var mobilePhoneOperator: String? = null//运营商
)
