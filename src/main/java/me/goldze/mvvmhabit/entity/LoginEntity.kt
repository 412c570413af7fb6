package me.goldze.mvvmhabit.entity

/**
 * 账号、验证码与密码：发短信（codeType）、找回密码、查询用户信息共用的请求体。
 */
data class LoginEntity(
    var userAccount: String? = null,
    var userPwd: String? = null,
    var phoneCode: String? = null,
    var codeType: String? = null
)
