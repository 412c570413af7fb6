/*
 * Models a paged list response whose records each describe a live room or video, with display
 * helpers that turn raw status and category codes into labels, drawable backgrounds and a
 * visibility flag. Every field is nullable, so each helper settles on a fallback for null or
 * unknown codes.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.utils.TimeUtils

/**
 * Holds one page of results; the items are in records, and current, pages and total carry the
 * paging position and counts.
 */
data class RoomAndVideoListModel(
    var current: Int? = null,
    var orders: List<Order?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    /**
     * All fields are nullable strings, including numeric-looking ones such as duration, width and
     * lookNumber.
     */
    data class Record(
        var createTime: String? = null,
        var duration: String? = null,
        var height: String? = null,
        var liveImg: String? = null,
        var livePartDictCode: String? = null,
        var livePartDictName: String? = null,
        var livePartSubDictCode: String? = null,
        var livePartSubDictName: String? = null,
        var livePrice: String? = null,
        var liveRoomDes: String? = null,
        var liveRoomName: String? = null,
        var liveRoomNumber: String? = null,
        var liveStatus: String? = null,
        var liveStreamName: String? = null,
        var liveTopicDicCode: String? = null,
        var lookNumber: String? = null,
        var playUrl: String? = null,
        var totalPrice: String? = null,
        var videoId: String? = null,
        var width: String? = null,
        var actionName: String? = null,
        var userId: String? = null,
        var isShow: Boolean? = null,
        var expertUserId: String? = null,
        var selfWidth: String? = null,
        var selfHeight: String? = null,
        ) {
        fun getTypeStr(): String {
            // Null becomes the empty string, so a missing code and every code other than "1" get
            // the second label.
            return when (livePartDictCode ?: "") {
                "1" -> "养殖技术"
                else -> "政策解读"
            }
        }

        fun getHourMinute(): String{
            // Passes duration as is, possibly null, so the formatting and any null handling come
            // from TimeUtils.
            return TimeUtils.toHourMinutesSeconds(duration)
        }

        fun getLiveStatusStr(): String {
            // Any other status, including null, yields an empty label.
            return when (liveStatus) {
                "1" -> "直播"
                "2" -> "直播结束"
                "3" -> "预告"
                else -> ""
            }
        }

        fun getLiveStatusBg(): Int {
            // Only status "2" gets the notice background; "1", "3", null and anything else get the
            // live one.
            return when (liveStatus) {
                "1" -> R.drawable.bg_live_rc5
                "2" -> R.drawable.bg_notice_rc5
                else -> R.drawable.bg_live_rc5
            }
        }

        fun isShowLiveStatus(): Boolean {
            // Status "3" has its own label yet returns false here, so only "1" and "2" show a
            // status.
            return when (liveStatus) {
                "1" -> true
                "2" -> true
                else -> false
            }
        }
    }
}
