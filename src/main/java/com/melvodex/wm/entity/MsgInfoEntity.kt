/*
 * Holds message query fields, including paging values; every field is nullable and defaults to
 * null.
 */
package com.melvodex.wm.entity

data class MsgInfoEntity(
        var id: String? = null,
        var page: Int? = null,
        var pageSize: Int? = null,
        var status: Int? = null,
        var type: Int? = null
)
