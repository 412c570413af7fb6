/*
 * Holds one page of records, with nullable paging fields and a nullable record list, where each
 * record keeps nullable strings and builds its address text from the area name.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every property defaults to null, so an absent field stays null; total is a String, unlike the
 * other Int counts.
 */
data class NextDepEntity(
    var current: Int? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: String? = null
) {
    data class Record(
        var address: String? = null,
        var authProvincesCityAreas: String? = null,
        var authProvincesCityAreasName: String? = null,
        var avatarUrl: String? = null,
        var code: String? = null,
        var deptId: String? = null,
        var id: String? = null,
        var isVip: String? = null,
        var nickname: String? = null,
        var optAuthType: String? = null,
        var orgName: String? = null,
        var deptName: String? = null,
        var provincialAndMunicipalLevel: String? = null,
        var provincialAndMunicipalLevelName: String? = null,
        var realName: String? = null,
        var roleName: String? = null,
        var updateTime: String? = null,
        var userAccount: String? = null
    ) {
        fun getAddressStr(): String {
            // A null area name becomes an empty string first, so toStringBuilder never receives
            // null; the address field is not used.
            return toStringBuilder(authProvincesCityAreasName ?: "")
        }
    }

}
