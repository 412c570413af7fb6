/*
 * Holds request fields as nine nullable strings, each defaulting to null, so callers set only the
 * ones a query needs.
 */
package me.goldze.mvvmhabit.entity

data class IssueEnttyRequest(
    var authProvincesCityAreas: String? = null,
    var deptId: String? = null,
    var optAuthType: String? = null,
    var current: String? = null,
    var size: String? = null,
    var phone: String? = null,
    var provincialAndMunicipalLevel: String? = null,
    var queryCityAreas: String? = null,
    var realName: String? = null
)
