/*
 * Holds one page of live room and video listing data: paging counters, sort orders and a list of
 * Record rows, plus query fields such as page, pageSize, dictCode and roomOrVideoName. Every field
 * is nullable with a null default, so partly filled instances are valid. Record classifies each
 * row by its studyType code through three predicates.
 */
package com.melvodex.wm.entity

import java.util.ArrayList

data class RoomAndVideoDataEntity(
    var current: String? = null,
    var orders: ArrayList<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null,
    var dictCode: String? = null,
    var isRoomSwitch: String? = null,
    var page: Int? = null,
    var pageSize: String? = null,
    var roomOrVideoName: String? = null,

    ) {
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null

    )

    data class Record(
        var avatarUrl: String? = null,
        var expertUserId: String? = null,
        var liveOrVideoImg: String? = null,//直播或者视频图片
        var nickname: String? = null,//主播昵称
        var roomOrVideoName: String? = null,//直播间名称或者视频名称
        var streamName: String? = null,
        var studyType: String? = null,
        var videoId: String? = null,//视频id
        var liveStreamName: String? = null,//直播流名称
        var isShow: Boolean? = null,
        var videoSort: String? = null,
        var partDictCode: String? = null,


    ){

        /**
         * Elvis binds tighter than ==, so a null studyType becomes "" and returns false. Codes
         * "1", "3" and "4" never overlap, so at most one of the three checks is true for a row.
         */
        fun liveIsShow(): Boolean {
            return "1" == studyType ?: ""
        }


        fun broadcastIsShow(): Boolean {
            return "3" == studyType ?: ""
        }
        fun playBackIsShow(): Boolean {
            return "4" == studyType ?: ""
        }
    }
}
