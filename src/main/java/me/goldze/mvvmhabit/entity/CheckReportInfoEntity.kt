/*
 * Holds one check report as nullable strings; even counts and IDs are text and may be absent.
 */
package me.goldze.mvvmhabit.entity

/**
 * All defaults are null, allowing a no-argument instance.
 */
data class CheckReportInfoEntity(
    var checkCode: String? = null,
    var checkDate: String? = null,
    var checkName: String? = null,
    var checkOrgName: String? = null,
    var earNumbers: String? = null,
    var farmId: String? = null,
    var groupShackInfo: String? = null,
    var id: String? = null,
    var livestockCount: String? = null,
    var livestockIds: String? = null,
    var livestockInfo: String? = null,
    var remark: String? = null,
    var userId: String? = null,
    var groupShackCount: String? = null
)
