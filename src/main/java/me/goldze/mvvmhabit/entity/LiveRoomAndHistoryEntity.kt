/*
 * Holds one page of live-room and replay records, with the current page, page count and total.
 * Each Record carries an itemType for list layouts and derives its status label, badge background
 * and icon visibility from studyType, where "1" means live and "3" means preview.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.util.ArrayList

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils

/**
 *============================================================
 *Describe:直播回放相关 success 实体类
 *============================================================
 */
data class LiveRoomAndHistoryEntity(
    var current: Int? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var total: Int? = null,
) {
    //返回参数信息
    data class Record(
        var expertUserId: String? = null,//专家用户id
        var nickname: String? = null,//昵称
        var avatarUrl: String? = null,//头像
        var streamName: String? = null,//直播流名
        var liveOrVideoImg: String? = null,//直播间或视频封面
        var roomOrVideoName: String? = null,//直播间名称或视频名
        var studyType: String? = null,//状态类型 1:直播/3:预告
        var videoId: String? = null,//视频id
        var videoSort: String? = null,//视频序号
        var duration: String? = null,//视频时长或直播持续时长
        var lookNumber: String? = null,//观看量
        var partDictCode: String? = null,//所属词典编码
        var partSubDictCode: String? = null,//所属二级词典编码
    ) : MultiItemEntity{
        /**
         * Defaults to 0 unless the caller assigns a layout type.
         */
        override var itemType:Int=0//根据不同的item加载不同布局
        /**
         * Any other studyType, including null, yields an empty label.
         */
        fun getLiveStatusStr() = if (studyType == "1") "直播中" else if (studyType == "3") "预告" else ""
        /**
         * Unknown or null studyType falls back to the live background, same as "1".
         */
        fun getLiveStatusBg() = if (studyType == "1") R.drawable.bg_live_rc5 else if (studyType == "3") R.drawable.bg_notice_rc5 else R.drawable.bg_live_rc5
        /**
         * True only when studyType is "1" or "3".
         */
        fun isShowLiveStatus() = if (studyType == "1") true else if (studyType == "3") true else false
        /**
         * True only for "1", so previews show the badge without the icon.
         */
        fun isShowLiveIcon() = if (studyType == "1") true else if (studyType == "3") false else false
        /**
         * Joins the fixed prefix with duration formatted as hours, minutes and seconds.
         */
        fun getStartedTimeStr() = "已开播 ".toStringBuilder(TimeUtils.toHourMinutesSeconds(duration))
    }
}
