/*
 * Holds six nullable request fields, each defaulting to null, so callers may set any subset by
 * name.
 */
package me.goldze.mvvmhabit.entity

data class FeedLivestockListRequest(
    var createTime: String? = null,
    var current: Int? = null,
    var deviceId: String? = null,
    var livestockType: String? = null,
    var shackId: String? = null,
    var size: Int? = null

)
