/*
 * Holds one live-room record as plain mutable data with no behaviour of its own, keeping prices,
 * times, counts, flags and stream URLs all as text.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property is a nullable String defaulting to null, so an instance can be built with no
 * arguments, and readers must null-check and parse numbers or times themselves; being a data
 * class, equality and copy cover all properties.
 */
data class LivePushUrlEntity (
    var courseTrialTime: String? = null,
    var createTime: String? = null,
    var expertUserId: String? = null,
    var id: String? = null,
    var isDetailsDataFlag: String? = null,
    var liveAppName: String? = null,
    var liveDelFlag: String? = null,
    var livePartDictId: String? = null,
    var livePartSubDictId: String? = null,
    var livePrice: String? = null,
    var livePullFlvUrl: String? = null,
    var livePullM3u8Url: String? = null,
    var livePullRtmpUrl: String? = null,
    var livePushUrl: String? = null,
    var liveRoomDes: String? = null,
    var liveRoomName: String? = null,
    var liveRoomNumber: String? = null,
    var liveStartTime: String? = null,
    var liveStatus: String? = null,
    var liveTopicDicId: String? = null,
    var totalPrice: String? = null,
    var streamName: String? = null,
    var liveStreamName: String? = null,
    var liveImg: String? = null,
    var expertUserName: String? = null,
    var expertAvatarUrl: String? = null,
    var lookNumber: String? = null,
    var type: String? = null,
    var makeNumber: String? = null,
    var livePartDictCode: String? = null,
    var livePartSubDictCode: String? = null,
)
{}
