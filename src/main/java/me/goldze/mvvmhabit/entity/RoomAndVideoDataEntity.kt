/*
 * Holds one page of room or video listing data, with paging fields and a list of Record entries.
 * Each Record can report which of three studyType codes it carries, so a view can choose the live,
 * broadcast or playback layout for that record.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * Every field is nullable with a null default, so a partly filled payload still constructs.
 */
data class RoomAndVideoDataEntity(
    var orders: ArrayList<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null,
    var dictCode: String? = null,
    var isRoomSwitch: String? = null,
    var current : Int?=null,
    var roomOrVideoName: String? = null) {
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null)

    data class Record(
        var avatarUrl: String? = null,
        var expertUserId: String? = null,
        var liveOrVideoImg: String? = null,
        var nickname: String? = null,
        var roomOrVideoName: String? = null,
        var streamName: String? = null,
        /**
         *studyType 学习类型   1 普通直播 3 广播播放 4视频回看
         */
        var studyType: String? = null,
        var videoId: String? = null,
        var liveStreamName: String? = null,
        var isShow: Boolean? = null,
        var videoSort: String? = null,
        var partDictCode: String? = null,
        var courseManagementId: String? = null,
        var id: String? = null)
    {

        /**
         * Returns true only when studyType equals "1" exactly; for example "1" gives true and "3"
         * gives false.
         */
        fun liveIsShow():Boolean
        {
            if(studyType.isNullOrEmpty()){
                return "1"==""
            }
            else
            {
                return "1"==studyType
            }
        }

        /**
         * The same test against "3", so at most one of the three checks is true for a record.
         */
        fun broadcastIsShow():Boolean
        {
            if(studyType.isNullOrEmpty()){
                return "3"==""
            }
            else
            {
              return "3"==studyType
            }
        }

        /**
         * Matches "4"; a studyType such as "2" leaves all three checks false.
         */
        fun playBackIsShow():Boolean
        {
            if(studyType.isNullOrEmpty()){
                return "4"==""
            }
            else
            {
                return "4"==studyType
            }
        }
    }
}
