/*
 * Holds notice fields with paging values kept as strings; every field is nullable.
 */
package com.melvodex.wm.entity

data class NoticeInfoEntity(
    var delFlag: String? = null,
    var id: Long? = null,
    var page: String? = null,
    var pageSize: String? = null,
    var title: String? = null,
    var userId: String? = null
)
