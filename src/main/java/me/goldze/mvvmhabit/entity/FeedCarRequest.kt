/*
 * Holds optional request values as mutable, nullable properties, each defaulting to null.
 */
package me.goldze.mvvmhabit.entity

/**
 * Named arguments let callers set any subset, e.g. FeedCarRequest(deviceId = id, size = 10).
 */
data class FeedCarRequest(
    var current: Int? = null,
    var deviceId: String? = null,
    var outletNo: String? = null,
    var chargeNo: String? = null,
    var cameraMac: String? = null,
    var farmId: String? = null,
    var deviceNo: String? = null,
    var channelNo: String? = null,
    var quality: String? = null,
    var protocol: String? = null,
    var direction: String? = null,
    var cartDeviceId: String? = null,
    var timingId: String? = null,
    var ctrCmd: String? = null,
    var size: Int? = null
)
