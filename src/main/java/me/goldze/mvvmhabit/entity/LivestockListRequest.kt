package me.goldze.mvvmhabit.entity

/**
 * 牲畜列表的请求参数
 */
data class LivestockListRequest (
    var earNumber: String? = null,
    var channel: String? = null,
    var livestockType: String? = null,
    var orderId: String? = null,
    var orderNo: String? = null,
    var current: Int? = null,
    var size: Int? = null,
    var machDeviceWeightId: String? = null,
    var livestockId: String? = null,
    var processingNo: String? = null,
    var channelGroupId: String? = null,
    var farmId: String? = null,
    var groupId: String? = null,
    var shackId: String? = null,
    var hurdleId: String? = null,
    var liveStockType: String? = null)
