package me.goldze.mvvmhabit.entity

/**
 保存提交申请数据
 */
data class SaveRequirementRequest(
    //贷款金额
    var loanAmount: String? = null,
    //贷款利率
    var loanRateHigh: String? = null,
    //贷款年限
    var loanTimeLimit: String? = null,
    //短信验证码
    var smsCode: String? = null,
    //产品ID
    var productId: String? = null,
    //需求ID
    var requireId: String? = null,
    //申请单号
    var applyOrderId: String? = null,
    //推送ID
    var pushId: String? = null,
    //农场用户ID
    var farmUserId: String? = null,
    //手机号
    var phone: String? = null,
    //农场ID
    var farmId: String? = null,
    //机构ID
    var institutionId: String? = null,
    //报警阈值
    var alarmThresholdCount: String? = null,
    //牲畜类型
    var livestockType: String? = null
)
