/*
 * Optional query values defaulting to null; only current and size are integers.
 */
package me.goldze.mvvmhabit.entity

data class FeedLivestockCountRequest(
    var createTime: String? = null,
    var current: Int? = null,
    var deviceId: String? = null,
    var livestockType: String? = null,
    var shackId: String? = null,
    var size: Int? = null
)
