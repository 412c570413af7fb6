/*
 * Carries a subsidy application's filters and status as nullable strings, each defaulting to null
 * so callers set only what they need.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class, equals, hashCode and copy cover all eight fields.
 */
data class ApplySubsidiesRequest(
    var subsidiesId: String? = null,
    var applyDeptId: String? = null,
    var isApplyRole: String? = null,// 是否是申报角色
    var applyStatus: String? = null,// 申领状态
    var applyDes: String? = null,
    var applySort: String? = null,
    var messageUserId: String? = null,
    var farmUserId: String? = null
)
