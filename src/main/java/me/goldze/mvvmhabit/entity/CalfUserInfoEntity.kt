/*
 * Nested data classes model a user profile: the account, then one entry per app, each with its
 * department roles and map-display settings. Every property is nullable and defaults to null, so
 * any field absent from the source data stays null rather than failing. The few methods only turn
 * nullable fields into display strings by handing them to the imported helper extensions.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Being a data class, two profiles with equal fields compare equal, and copy() can derive a
 * changed instance without mutating a shared one.
 */
data class CalfUserInfoEntity(
    var applicationId: String? = null,
    var avatarUrl: String? = null,
    var nickName: String? = null,
    var userAccount: String? = null,
    var userAppInfo: ArrayList<UserAppInfo>? = null,
    var userId: String? = null,
    var userName: String? = null
) {

    /**
     * userAccount may be null here; the nullable value goes straight to toEncryptedPhone, so that
     * helper alone decides the result for null or short input.
     */
    fun getUserAccountAsterisk(): String {
        return userAccount.toEncryptedPhone()
    }

    /**
     * A null deptUserRole or showScreenInfo list is distinct from an empty one, so callers must
     * handle both.
     */
    data class UserAppInfo(
        var areaLevel: String? = null,
        var deptId: String? = null,
        var deptName: String? = null,
        var deptUserRole: ArrayList<DeptUserRole>? = null,
        var livestockType: String? = null,
        var openId: String? = null,
        var openName: String? = null,
        var showScreenInfo: ArrayList<ShowScreenInfo>? = null,
        var superSign: String? = null,
    ) {

        data class DeptUserRole(
            var appRoleId: String? = null,
            var areaCode: String? = null,
            var areaName: String? = null,
            var clientId: String? = null,
            var countInfoVo: CountInfoVo? = null,
            var deptId: String? = null,
            var deptName: String? = null,
            var fullAreaCode: String? = null,
            var fullAreaName: String? = null,
            var justLook: String? = null,
            var nationalCode: String? = null,
            var realRoleCode: String? = null,
            var roleCode: String? = null,
            var roleId: String? = null,
            var roleName: String? = null,
            var settingDesc: String? = null,
            var settingInfo: String? = null,
            var showAreaInfo: String? = null,
            var manageAreaCode: String? = null,
        ) {
            /**
             * deptName is first passed through orEmpty, then combined with the fixed literal
             * through toStringBuilder.
             */
            fun getProjectName(): String {
                return deptName.orEmpty().toStringBuilder("见犊补母")
            }

            /**
             * Both names pass through orEmpty before toStringBuilder joins them with a single
             * space argument.
             */
            fun getAddressDetail(): String {
                return deptName.orEmpty().toStringBuilder(" ", areaName.orEmpty())
            }

            /**
             * Counts stay as strings, so arithmetic needs parsing first.
             */
            data class CountInfoVo(
                var adminCount: String? = null,
                var infoCount: String? = null,
                var totalCount: String? = null
            ) {
                /**
                 * Passes "0" as the fallback for infoCount to toEmpty.
                 */
                fun getInfoCountStr(): String {
                    return infoCount.toEmpty("0")
                }

                fun getAdminCountStr(): String {
                    return adminCount.toEmpty("0")
                }
            }
        }

        /**
         * Map points, zoom and layout size are all held as raw strings.
         */
        data class ShowScreenInfo(
            var areaLevel: String? = null,
            var deptId: String? = null,
            var deptName: String? = null,
            var mapAppAreasName: String? = null,
            var mapAppAreasNameDesc: String? = null,
            var mapAppAreasPoints: String? = null,
            var mapAppAreasPointsDesc: String? = null,
            var mapAppAreasZoom: String? = null,
            var mapAppAreasZoomDesc: String? = null,
            var mapAppAreasZooms: String? = null,
            var mapEchartsLayoutSize: String? = null,
            var nationalAreaCode: String? = null,
            var roleCode: String? = null,
            var roleId: String? = null,
            var roleName: String? = null,
            var showSlaughter: String? = null,
            var showSlaughterDesc: String? = null,
        )
    }
}
