/*
 * Plain data holder of nullable strings, all defaulting to null, so callers may set any subset.
 */
package me.goldze.mvvmhabit.entity

data class CheckEarNumEntity(
    var earNumber: String? = null,
    var livestockType: String? = null,
    var type: String? = null,
    var farmId: String? = null,
    var entrySource: String? = null,
    var roleCode: String? = null,
    var allowStatus: String? = null
)
