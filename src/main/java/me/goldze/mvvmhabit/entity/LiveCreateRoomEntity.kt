/*
 * Holds one page of live room records with its paging and sort data, as nullable fields that
 * default to null. Nothing here computes or checks values, so callers must handle null on each
 * field.
 */
package me.goldze.mvvmhabit.entity

/**
 * Counts such as current, pages, size and total are kept as strings and must be parsed before any
 * arithmetic.
 */
data class LiveCreateRoomEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var orders: MutableList<Order>? = null,
    var pages: String? = null,
    var records: MutableList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null
) {
    /**
     * One sort rule: a column name paired with an ascending flag, either of which may be null.
     */
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    /**
     * One live room entry; prices, sizes, counts and times are all nullable strings.
     */
    data class Record(
        var createTime: String? = null,
        var duration: String? = null,
        var expertUserId: String? = null,
        var expertUserName: String? = null,
        var height: String? = null,
        var liveDelFlag: String? = null,
        var liveId: String? = null,
        var liveImg: String? = null,
        var livePartDictCode: String? = null,
        var livePartDictName: String? = null,
        var livePartSubDictCode: String? = null,
        var livePartSubDictName: String? = null,
        var livePrice: String? = null,
        var liveRoomDes: String? = null,
        var liveRoomName: String? = null,
        var liveRoomNumber: String? = null,
        var liveStartTime: String? = null,
        var liveStatus: String? = null,
        var liveStreamName: String? = null,
        var liveTopicDicCode: String? = null,
        var lookNumber: String? = null,
        var playUrl: String? = null,
        var totalPrice: String? = null,
        var videoCount: String? = null,
        var videoId: String? = null,
        var width: String? = null
    )
}
