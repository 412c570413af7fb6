/*
 * Plain holder of optional request fields, all nullable and defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class EarNumPrefixRequest(
    var deptId: String? = null,
    var livestockType: String? = null,
    var dynamicCode: String? = null,
    var townCode: String? = null,
    var applicationId: String? = null,
)
