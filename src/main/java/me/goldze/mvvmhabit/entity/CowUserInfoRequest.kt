/*
 * Holds optional department, application and role codes; every field defaults to null.
 */
package me.goldze.mvvmhabit.entity

data class CowUserInfoRequest (
    var deptId: String? = null,
    var applicationId: String? = null,
    var roleCode: String? = null
)
