package me.goldze.mvvmhabit.entity

/**
 * 机构申请
 */
data class InstitutionApplyEntity(

    /**
     * dataType
     */
    var dataType: String? = null,
    /**
     * 需求信息id
     */
    var requirementInfoId: String? = null,
    /**
     * applyOrderId
     */
    var applyOrderId: String? = null,
    /**
     * 用户名
     */
    var offlineUserName: String? = null,
    /**
     * 手机
     */
    var offlineUserPhone: String? = null,
    /**
     * applyType
     */
    var applyType: String? = null,

    /**
     * 驳回描述turnDownDes
     */
    var turnDownDes: String? = null,

    /**
     * 授信金额
     */
    var creditLoanAmount: String? = null,

    /**
     * creditLoanRate
     */
    var creditLoanRate: String? = null,
    /**
     * creditLoanTimeLimit
     */
    var creditLoanTimeLimit: String? = null,
    /**
     * id
     */
    var id: String? = null,

    /**
     * 申请状态
     */
    var productStatus: String? = null

)
