/*
 * Holds optional string and integer values; every property is nullable, mutable, and null until
 * set, with value-based equality and copy().
 */
package com.melvodex.wm.entity

data class RoomAndVideoListEntity(
    var expertUserId: String? = null,
    var livePartDictCode: String? = null,
    var orderType: String? = null,
    var page: Int? = null,
    var pageSize: Int? = null,
    var delFlag: String? = null,
    var videoDelFlag: String? = null,
    var videoId: String? = null,
)
