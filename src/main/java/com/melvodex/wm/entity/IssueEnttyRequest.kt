/*
 * Groups nine mutable, nullable string fields, paging values among them, into one value with
 * generated equality, copy and toString; every field defaults to null.
 */
package com.melvodex.wm.entity

data class IssueEnttyRequest(
    var authProvincesCityAreas: String? = null,
    var deptId: String? = null,
    var optAuthType: String? = null,
    var pageNo: String? = null,
    var pageSize: String? = null,
    var phone: String? = null,
    var provincialAndMunicipalLevel: String? = null,
    var queryCityAreas: String? = null,
    var realName: String? = null
)
