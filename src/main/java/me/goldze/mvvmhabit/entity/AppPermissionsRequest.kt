/*
 * Four nullable fields naming an application, app role, role code and department.
 */
package me.goldze.mvvmhabit.entity

data class AppPermissionsRequest(
    var applicationId: String? = null,
    var appRoleId: String? = null,
    var roleCode: String? = null,
    var deptId: String? = null
)
