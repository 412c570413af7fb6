/*
 * Mutable holder whose eight fields all default to null, so a caller sets only the values it
 * needs.
 */
package me.goldze.mvvmhabit.entity

data class NextDepRequest(
    var authProvincesCityAreas: String? = null,
    var deptId: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var phone: String? = null,
    var provincialAndMunicipalLevel: String? = null,
    var queryCityAreas: String? = null,
    var realName: String? = null
)
