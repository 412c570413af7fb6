/*
 * Gathers machine fields with type, farm and paging values; every field is nullable and defaults
 * to null.
 */
package com.melvodex.wm.entity

data class MachRequestEntity(
    var deviceId: String? = null,
    var id: String? = null,
    var livestockType: String? = null,
    var machName: String? = null,
    var machNo: String? = null,
    var machType: String? = null,
    var status: String? = null,
    var type: String? = null,
    var page: Int? = null,
    var pageSize: Int? = null,
    var weightNo: String? = null,
    var lat: String? = null,
    var lon: String? = null,
    var farmId: String? = null,
)
