/*
 * Carries eleven mutable nullable string fields, each defaulting to null, so an instance can start
 * empty and be filled in later.
 */
package com.melvodex.wm.entity

data class AddDeviceEntity(
    var addressLat: String? = null,
    var addressLng: String? = null,
    var deviceAddress: String? = null,
    var deviceCode: String? = null,
    var deviceModel: String? = null,
    var deviceName: String? = null,
    var deviceNo: String? = null,
    var livestockType: String? = null,
    var pca: String? = null,
    var remark: String? = null,
    var seeStatus: String? = null
)
