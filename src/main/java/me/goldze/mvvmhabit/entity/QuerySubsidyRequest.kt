/*
 * Bundles nullable string identifiers and farm name with two nullable Int values, current and
 * size; every field starts null.
 */
package me.goldze.mvvmhabit.entity

data class QuerySubsidyRequest(
    var applyId:String? = null,
    var farmId:String? = null,
    var deptId:String? = null,
    var livestockType:String? = null,
    var farmName:String? = null,
    var current: Int? = null,
    var size: Int? = null
)
