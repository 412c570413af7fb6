/*
 * Carries optional query fields for a count request; each defaults to null, so a caller fills in
 * only those it needs.
 */
package me.goldze.mvvmhabit.entity

data class HomeLivestockOutOrBreedCountRequest(
    var farmId: String? = null,
    var livestockType: String? = null,
    var deptId: String? = null,
    var adminUser: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var roleCode: String? = null,
    var areaCode: String? = null
)
