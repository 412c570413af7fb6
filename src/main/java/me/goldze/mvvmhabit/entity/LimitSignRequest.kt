/*
 * Gathers nullable limit-sign request parameters; each defaults to null, so callers set only those
 * they need.
 */
package me.goldze.mvvmhabit.entity

data class LimitSignRequest(
    var applicationId: String? = null,//应用计划
    var deptId: String? = null,//主体机构
    var infoCode: String? = null,
    var operateType: String? = null, //操作类型
    var roleCode: String? = null,
    var areaCode: String? = null

)
