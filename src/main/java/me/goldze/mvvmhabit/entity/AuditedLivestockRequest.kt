package me.goldze.mvvmhabit.entity

/**
 * 猪只审核请求
 */
data class AuditedLivestockRequest(
    /**审核状态*/
    var auditStatus: String? = null,
    /**猪只ID*/
    var livestockId: String? = null,
    /**猪只ID集合*/
    var livestockIdList: String? = null,
    /**拒绝原因*/
    var reasonForRejection: String? = null,
    /**备注*/
    var remark: String? = null,
    /**当前登录角色*/
    var roleCode: String? = null
)
