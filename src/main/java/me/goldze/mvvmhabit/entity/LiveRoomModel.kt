/*
 * Holds one live room's data, with expert, stream URL, pricing, status and count fields, as
 * mutable nullable properties. Numbers and flags are kept as strings, so callers compare text such
 * as a liveStatus of "2" for started, or a livePrice of "0" for free, rather than parsing numbers.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every parameter defaults to null, so LiveRoomModel() builds an empty instance. Because all
 * properties are in the primary constructor, equals, hashCode and copy cover every one of them.
 */
data class LiveRoomModel(
        var courseTrialTime:String?=null, //试看时间（分钟）
        var createTime:String?=null,
        var expertAvatarUrl:String?=null,
        var expertUserId:String?=null,
        var expertUserName:String?=null,
        var id:String?=null, //直播间ID
        var isDetailsDataFlag:String?=null, //缺失值 1表示是不完整数据
        var liveAppName:String?=null, //直播流APPName（相当于域名，后续为直播间编号）
        var liveDelFlag:String?=null, //直播间是否被删除
        var liveImg:String?=null, //直播间封面图
        var livePartDictCode:String?=null,
        var livePartSubDictCode:String?=null,
        var livePrice:String?=null, //直播间门票（0为免费）
        var livePullFlvUrl:String?=null, //直播流拉流地址（FLV流）
        var livePullM3u8Url:String?=null, //直播流拉流地址（M3U8流）
        var livePullRtmpUrl:String?=null, //直播流拉流地址（RTMP流）
        var livePushUrl:String?=null, //直播流推流地址（公网推流）
        var liveRoomDes:String?=null, //直播间描述
        var liveRoomName:String?=null, //直播间名称
        var liveRoomNumber:String?=null,
        var liveStartTime:String?=null, //直播间开始时间
        var liveStatus:String?=null, //直播间状态（1已结束 2已开始 3管理员停止）
        var liveStreamName:String?=null, //直播流唯一编码（房间号）
        var liveTopicDicCode:String?=null,
        var lookNumber:String?=null,
        var makeNumber:String?=null,
        var totalPrice:String?=null, //直播间累计金额
        var isShowLive:Boolean?=null,
        var isShowReserveLive:Boolean?=null,
        var isMake:String?=null
)
