/*
 * Holds optional query fields for a history order request; every property is nullable and defaults
 * to null, so callers set only what they need, such as current and size.
 */
package me.goldze.mvvmhabit.entity

data class HistoryOrderRequest(

    var deviceId: String? = null,
    var id: String? = null,
    var livestockType: String? = null,
    var machName: String? = null,
    var machNo: String? = null,
    var machType: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var earNumber: String? = null,
    var farmId: String? = null,
    var bodyChannelId: String? = null,
    var machDeviceWeightId: String? = null,
    var machDeviceWeighId: String? = null,
    var livestockId: String? = null,
    var createTimeMonth: String? = null

)
