/*
 * Carries farm and shed identifiers with paging values current and size, every field nullable and
 * defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class FarmIdEntity(
    var farmId: String? = null,
    var shedGroupId: String? = null,
    var shedShackName: String? = null,
    var shedShackId: String? = null,
    var shedHurdleId: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var applicationId: String? = null
)
