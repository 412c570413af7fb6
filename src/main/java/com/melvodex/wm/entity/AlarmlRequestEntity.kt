package com.melvodex.wm.entity

/**
 * Every field defaults to null, so unset filters and paging stay null.
 */
data class AlarmlRequestEntity(
    var alarmName: String? = null,
    var page: Int? = null,
    var pageSize: Int? = null,
    var readFlag: String? = null
)
