/*
 * Holds the fields for a phone number change, each nullable and defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class BsUpdateTelephoneRequest(
    var userId: String? = null,  //用户Id
    var telephone: String? = null, //新手机号
    var oldTelephone:String? = null,//原手机号
    var phoneCode: String? = null, //验证码
    var codeType: String? = null, //验证码类型
)
