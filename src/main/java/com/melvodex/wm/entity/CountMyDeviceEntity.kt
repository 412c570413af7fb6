package com.melvodex.wm.entity

/**
 * Every count defaults to null, so a missing value stays distinct from zero.
 */
data class CountMyDeviceEntity(
    var authDeviceCount: Int? = null,
    var collectCount: Int? =null,
    var expertsCount:Int? =null,
    var deviceCount: Int? =null
)
