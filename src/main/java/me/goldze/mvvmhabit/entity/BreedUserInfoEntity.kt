/*
 * Holds a user's profile as a tree of mutable data classes. The top level has identity fields and
 * a list of per-application entries. Each entry carries department and area codes plus lists of
 * role records and display settings. Every property is nullable and defaults to null, so each
 * class can be built with no arguments and filled in later. getNameStr derives a display name from
 * the two name fields.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty

data class BreedUserInfoEntity(
    var applicationId: String? = null,
    var avatarUrl: String? = null,
    var nickName: String? = null,
    var userAccount: String? = null,
    var userAppInfo: ArrayList<UserAppInfo>? = null,
    var userId: String? = null,
    var userName: String? = null
) {
    /**
     * Passes userName and then nickName to toEmpty; what comes back when either or both are null
     * is decided there, not here.
     */
    fun getNameStr(): String {
        return toEmpty(userName,nickName)
    }

    companion object {
        /**
         * As const val in the companion, these strings are compile-time constants inlined at each
         * use site and shared by all instances.
         */
        const val SUPER_ADMINISTRATOR = "SUPER_ADMINISTRATOR"
        const val AREA_BIG_ADMINISTRATOR = "AREA_BIG_ADMINISTRATOR"
        const val AREA_SMALL_ADMINISTRATOR = "AREA_SMALL_ADMINISTRATOR"
        const val AREA_BREEDER = "AREA_BREEDER"
        const val AREA_FARMER = "AREA_FARMER"
        const val INSTITUTION_ADMINISTRATOR = "INSTITUTION_ADMINISTRATOR"
    }

    data class UserAppInfo(
        var areaLevel: String? = null,
        var deptId: String? = null,
        var deptName: String? = null,
        var deptUserRole: ArrayList<DeptUserRole>? = null,
        var livestockType: String? = null,
        var openId: String? = null,
        var openName: String? = null,
        var showScreenInfo: ArrayList<ShowScreenInfo?>? = null,
        var superSign: String? = null,
        var provinceCode: String? = null,
        var cityCode: String? = null,
        var countyCode: String? = null
    ) {
        /**
         * Data class equality compares all thirteen fields, so two records with the same roleId
         * but different names are unequal.
         */
        data class DeptUserRole(
            var appRoleId: String? = null,
            var roleLevel: String? = null,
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
            var showAreaInfo: String? = null
        )

        /**
         * The showScreenInfo list declares its elements nullable, so code iterating it must guard
         * null entries; mapAppAreasZooms is typed Any? and needs a type check before use.
         */
        data class ShowScreenInfo(
            var areaLevel: String? = null,
            var deptId: String? = null,
            var mapAppAreasName: String? = null,
            var mapAppAreasNameDesc: String? = null,
            var mapAppAreasPoStrings: String? = null,
            var mapAppAreasPoStringsDesc: String? = null,
            var mapAppAreasZoom: String? = null,
            var mapAppAreasZoomDesc: String? = null,
            var mapAppAreasZooms: Any? = null,
            var nationalAreaCode: String? = null,
            var showSlaughter: String? = null,
            var showSlaughterDesc: String? = null,
        )
    }


}
