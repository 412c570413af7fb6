/*
 * Holds one machine record in mutable, nullable string fields, coordinates and timestamps
 * included.
 */
package com.melvodex.wm.entity

/**
 * Every field defaults to null, allowing construction with no arguments.
 */
data class MachInfoEntity(
    var createTime: String? = null,
    var deviceId: String? = null,
    var id: String? = null,
    var lat: String? = null,
    var livestockType: String? = null,
    var lon: String? = null,
    var machName: String? = null,
    var machNo: String? = null,
    var machType: String? = null,
    var status: String? = null,
    var updateTime: String? = null,
    var userId: String? = null,
    var weightNo: String? = null,
)
