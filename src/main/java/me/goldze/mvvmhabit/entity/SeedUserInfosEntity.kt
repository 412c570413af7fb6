/*
 * Holds one page of a paged result of user records as plain data, with no logic of its own. Every
 * field is nullable and defaults to null, so an empty instance can be made and filled in later.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * Nothing here checks that the page counters agree with each other or with how many records there
 * are.
 */
data class SeedUserInfosEntity(
    var current: Int? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * Every value, including times and status codes, is kept as an unparsed nullable String.
     */
    data class Record(
        var userId: String? = null,
        var appId: String? = null,
        var userAccount: String? = null,
        var userName: String? = null,
        var applicationId: String? = null,
        var deptId: String? = null,
        var areaCode: String? = null,
        var areaName: String? = null,
        var roleId: String? = null,
        var roleCode: String? = null,
        var roleName: String? = null,
        var userStatus: String? = null,
        var userStatusDesc: String? = null,
        var createTime: String? = null,
        var fullAreaCode: String? = null,
        var fullAreaName: String? = null,
        var settingInfo: String? = null,
        var settingDesc: String? = null,
        var clientId: String? = null,
        var clientName: String? = null,
        var clientAreaInfo: String? = null,
        var areaLevel: String? = null
    )
}
