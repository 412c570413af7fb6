/*
 * Holds paging and filter values for a query of audited pig records.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class it gets equals, hashCode, toString and copy over all six nullable properties.
 */
data class AuditedHistoryRequest(

    /**当前页码*/
    var current: Int? = null,
    /**每页记录数*/
    var size: Int? = null,
    /**生猪ID*/
    var livestockId: String? = null,
    /**审核状态*/
    var auditStatus: String? = null,
    /**生猪类型*/
    var livestockType: String? = null,
    /**当前登录角色*/
    var roleCode: String? = null
)
