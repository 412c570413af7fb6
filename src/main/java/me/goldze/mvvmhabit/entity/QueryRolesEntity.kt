package me.goldze.mvvmhabit.entity

/**
 * 查询角色
 */
data class QueryRolesEntity(
    var applicationId: String? = null,
    var applicationName: String? = null,
    var roleCode: String? = null,
    var roleDesc: String? = null,
    var roleId: String? = null,
    var roleName: String? = null,
    var userId: String? = null

)
