/*
 * Holds optional query parameters for a paged, sortable, searchable device listing filtered by
 * account, user, alarm flag, farm and livestock type; every field is nullable and defaults to
 * null.
 */
package com.melvodex.wm.entity

data class AccountDeviceEntity(
    var userAccount: String? = null,
    var page: Int? = null,
    var pageSize: Int? = null,
    var userId: String? = null,
    var sortType: String? = null,
    var searchKey: String? = null,
    var isAlarm: String? = null,
    var farmId: String? = null,
    var liveStockType: String? = null
)
