/*
 * Describes a user's profile together with a list of per-application records, each carrying
 * department and area codes and a list of role entries. Every property is nullable and defaults to
 * null, so an instance can be built with no arguments and filled in field by field.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty

data class SeedUserInfoEntity(
    var applicationId: String? = null,
    var avatarUrl: String? = null,
    var nickName: String? = null,
    var userAccount: String? = null,
    var userAppInfo: ArrayList<UserAppInfo>? = null,
    var userId: String? = null,
    var userName: String? = null
) {
    /**
     * Recomputed on every read by passing userName first and nickName second to toEmpty. Because
     * it sits outside the constructor, it is left out of equals, hashCode and copy.
     */
    val nameStr: String get() = toEmpty(userName,nickName)
    /**
     * Items of the userAppInfo list; its deptUserRole list holds the role records.
     */
    data class UserAppInfo(
        var deptName: String? = null,
        var openName: String? = null,
        var deptId: String? = null,
        var areaLevel: String? = null,
        var openId: String? = null,
        var livestockType: String? = null,
        var deptUserRole: ArrayList<DeptUserRole>? = null,
        var countyCode: String? = null,
        var cityCode: String? = null,
        var provinceCode: String? = null
    ) {
        // Each role record pairs role identifiers with area codes and names, plus setting text.
        data class DeptUserRole(
            var roleLevel: String? = null,
            var appRoleId: String? = null,
            var areaCode: String? = null,
            var areaName: String? = null,
            var clientId: String? = null,
            var fullAreaCode: String? = null,
            var fullAreaName: String? = null,
            var roleCode: String? = null,
            var roleId: String? = null,
            var roleName: String? = null,
            var settingDesc: String? = null,
            var settingInfo: String? = null,
            var showAreaInfo: String? = null,
        )
    }
}
