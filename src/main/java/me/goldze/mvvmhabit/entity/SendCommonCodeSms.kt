/*
 * Carries a phone number and a verification code type; both may stay null.
 */
package me.goldze.mvvmhabit.entity

data class SendCommonCodeSms (
    /**
     * 手机号
     */
    var userAccount: String ?= null,

    /**
     * 验证码类型
     */
    var codeType: String ?= null

)
