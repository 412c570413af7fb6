/*
 * Holds one page of a paged result, with paging counters and the records on that page. Every
 * property is nullable and defaults to null, so an instance can be built from any subset of
 * fields.
 */
package me.goldze.mvvmhabit.entity

/**
 * records can be null as well as empty, so callers must check both.
 */
data class IssueEntityReposen (
    var current: Int? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null,
    
    ){
    /**
     * Every field here is a nullable String, flags such as isVip included, so checks compare text.
     */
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
        var provincialAndMunicipalLevel: String? = null,
        var provincialAndMunicipalLevelName: String? = null,
        var realName: String? = null,
        var updateTime: String? = null,
        var userAccount: String? = null
    )
}
