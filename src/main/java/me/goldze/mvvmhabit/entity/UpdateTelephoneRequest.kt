/*
 * Holds a telephone update request: code type, SMS code, telephone and user id, each nullable and
 * null by default.
 */
package me.goldze.mvvmhabit.entity

data class UpdateTelephoneRequest(
        var codeType: String? = null, //验证码类型（1用户注册，2用户忘记密码，3用户找回密码，4更换手机号）
        var phoneCode: String? = null,//用户手机验证码
        var telephone: String? = null,
        var userId: String? = null
)
