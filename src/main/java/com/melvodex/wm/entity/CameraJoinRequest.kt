/*
 * Mutable paging and filter fields for a camera join query; every field is nullable.
 */
package com.melvodex.wm.entity

data class CameraJoinRequest(
    var page: Int? = null,
    var pageSize: Int? = null,
    var shedShackId: String? = null,
    var joinType: String? = null
)
