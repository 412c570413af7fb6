/*
 * Holds four nullable strings, all defaulting to null; as a data class it compares by value.
 */
package me.goldze.mvvmhabit.entity

data class FindFarmInfoDetailRequest(
    var farmId: String? = null,
    var applicationDeptId: String? = null,
    var applicationId: String? = null,
    var livestockType: String? = null
)
