/*
 * Optional filter, ordering, deletion-flag and paging fields for a room and video list query, each
 * defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class RoomAndVideoListEntity(
        var expertUserId: String? = null,
        var livePartDictCode: String? = null,
        var orderType: String? = null,
        var current: Int? = null,
        var size: Int? = null,
        var delFlag: String? = null,
        var videoDelFlag: String? = null,
        var videoId: String? = null,
)
