/*
 * Plain holder for one application's permission data: its identifying fields, its menu entries and
 * its role permission strings. Every property is nullable and defaults to null, so an instance can
 * be built empty and filled field by field.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * menuItems can be null, and so can any element in it, so code that reads it must check both.
 */
data class AppPermissionsEntity(
    var applicationId: String? = null,
    var applicationName: String? = null,
    var applicationNo: String? = null,
    var applicationType: String? = null,
    var menuItems: ArrayList<MenuItem? >? = null,
    var rolePermissionsList: ArrayList<String>? = null
) {
    /**
     * Each menu entry repeats the application fields and adds department, role and user fields.
     * All values are strings, including menuSort, so sorting on it directly puts "10" before "2".
     */
    data class MenuItem(
        var applicationId: String? = null,
        var applicationName: String? = null,
        var applicationNo: String? = null,
        var applicationType: String? = null,
        var deptId: String? = null,
        var deptName: String? = null,
        var menuIcon: String? = null,
        var menuId: String? = null,
        var menuName: String? = null,
        var menuPath: String? = null,
        var menuPermission: String? = null,
        var menuSort: String? = null,
        var menuType: String? = null,
        var parentId: String? = null,
        var roleCode: String? = null,
        var roleId: String? = null,
        var roleName: String? = null,
        var userId: String? = null,
        var userName: String? = null,
        var userPhone: String? = null,
        var visible: String? = null
    )
}
