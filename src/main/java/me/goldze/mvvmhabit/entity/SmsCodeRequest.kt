/*
 * Carries the parameters of a request for an SMS verification code. Every field is a nullable
 * String that defaults to null, so a caller sets only the fields its flow needs. codeType selects
 * the flow, using one of the companion's constants.
 */
package me.goldze.mvvmhabit.entity

/**
 * 获取验证码请求参数
 */
data class SmsCodeRequest(
    /** 所在地址  */
    var address: String? = null,

    /** 客户端类型  */
    var clientType: String? = null,

    /** 验证码功能标识，见下方常量  */
    var codeType: String? = null,

    /** 注册邮箱  */
    var email: String? = null,

    /** 地址编码  */
    var pca: String? = null,

    /** 验证码  */
    var phoneCode: String? = null,

    var phoneOperator: String? = null,

    /** 注册客户端  */
    var registerClient: String? = null,

    var registerIp: String? = null,

    /** 注册手机号  */
    var userAccount: String? = null,

    /** 登录密码  */
    var userPwd: String? = null
) {

    /**
     * These are plain strings for codeType. Nothing in the class checks that codeType holds one of
     * them, so any other string passes through unchanged.
     */
    companion object {
        /** 获取注册账户验证码功能标识  */
        const val REGISTER_ACCOUNT = "register_account_sms_code"

        //获取更新密码验证码功能标识
        const val UPDATE_PASSWORD = "update_password_sms_code"

        //获取登录验证码功能标识
        const val LOGIN_VERIFY = "login_system_sms_code"

        //获取交易金额验证码功能标识
        const val FINANCE_APPLY_ORDER_SMS_CODE = "finance_apply_order_sms_code"

        const val ZXQ_REGISTER = "seed_register_sms_code"

        const val BREED_REGISTER_SMS_CODE = "breed_register_sms_code"

        const val SEED_SMS_CODE = "seed_sms_code"

        const val BREEDING_INFO_SMS_CODE = "breeding_info_sms_code"

        const val JDBM_REGISTER = "jdbm_register_sms_code"
    }
}
