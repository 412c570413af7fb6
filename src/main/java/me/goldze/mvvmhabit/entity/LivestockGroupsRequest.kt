/*
 * Groups nine nullable fields, two Int and seven String, all defaulting to null, so callers set
 * only the ones they need.
 */
package me.goldze.mvvmhabit.entity

data class LivestockGroupsRequest(
    var current: Int? = null,
    var earNumber: String? = null,
    var farmId: String? = null,
    var livestockId: String? = null,
    var livestockType: String? = null,
    var size: Int? = null,
    var groupId: String? = null,
    var shackId: String? = null,
    var hurdleId: String? = null
)
