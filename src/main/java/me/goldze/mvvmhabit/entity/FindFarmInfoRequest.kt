/*
 * Holds the query fields for a farm info lookup; every field is nullable and defaults to null, so
 * callers can set only the criteria they need, for example through named arguments.
 */
package me.goldze.mvvmhabit.entity

/**
 * As a data class, equality, hashCode and copy cover all eighteen mutable fields. The store-count
 * bounds are strings, not numbers.
 */
data class FindFarmInfoRequest(
    var current: Int? = null,
    var size: Int? = null,
    var farmName: String? = null,
    var farmOrUserName: String? = null,
    var farmType: String? = null,
    var townAreaCode: String? = null,
    var villageAreaCode: String? = null,
    var farmerUserName: String? = null,
    var farmerUserPhone: String? = null,
    var totalNumberOfStoresMin: String? = null,
    var totalNumberOfStoresMax: String? = null,
    var sortDateType: String? = null,
    var areaLevel: String? = null,
    var livestockType: String? = null,
    var applicationDeptId: String? = null,
    var applicationId: String? = null,
    var lastAreaId: String? = null,
    var areaCode: String? = null
)
