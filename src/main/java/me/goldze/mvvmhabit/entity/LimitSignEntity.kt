/*
 * Holds a limit-sign configuration for one institution, role and business situation as nullable
 * strings.
 */
package me.goldze.mvvmhabit.entity

/**
 * Coded values enableSwitch, limitDistance, limitSign and situation each have a paired Desc field.
 */
data class LimitSignEntity(
    var deptId: String? = null,  // 主体机构ID
    var enableSwitch: String? = null,  // 是否启用限制签到开关
    var enableSwitchDesc: String? = null,
    var limitDistance: String? = null,  // 限制签到距离
    var limitDistanceDesc: String? = null,
    var limitSign: String? = null,  // 是否限制签到
    var limitSignDesc: String? = null,
    var roleCode: String? = null,  // 配置角色code
    var situation: String? = null,  // 业务情景
    var situationDesc: String? = null
)
