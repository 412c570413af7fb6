/*
 * Holds one page of video course results: the paging counters and sort orders of the response,
 * plus a list of course records. Each record is a plain bag of nullable strings and flags, and
 * adds two helpers that turn its stored create time and duration into display text.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.utils.TimeUtil
import me.goldze.mvvmhabit.utils.TimeUtils

/**
 * Every field is nullable with a null default, so a partly filled response still builds; callers
 * must null-check before use.
 */
data class SelectVideoCourseEntity(
    var current: Int? = null,
    var orders: List<Order>? = null,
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
     * One course entry; fields such as isShow and groupName are display state rather than course
     * data.
     */
    data class Record(
        var courseDes: String? = null,
        var coursePartDictCode: String? = null,
        var coursePartSubDictCode: String? = null,
        var coursePrice: String? = null,
        var courseTitle: String? = null,
        var courseTrialTime: String? = null,
        var coverUrl: String? = null,
        var createTime: String? = null,
        var delFlag: String? = null,
        var dictName: String? = null,
        var expertUserId: String? = null,
        var height: String? = null,
        var id: String? = null,
        var lookNumber: String? = null,
        var playUrl: String? = null,
        var secretType: String? = null,
        var subDictName: String? = null,
        var courseName: String? = null,
        var totalPrice: String? = null,
        var updateTime: String? = null,
        var videoId: String? = null,
        var vodFileTitle: String? = null,
        var width: String? = null,
        var duration: String? =null,
        //是否显示选择
        var isShow:Boolean?=null,
        var groupName:String?=null,
        var nickname:String?=null,
        var avatarUrl:String?=null,
        //课程封面信息
        var courseCoverUrl:String?=null,
        var selfWidth:String?=null,
        var selfHeight:String?=null,
        var courseManagementId:String?=null,
    ){
        //创建时间，年份月份日到天数
        fun getTime(): String {
            // A null create time is passed on as an empty string, so the formatter always gets
            // text.
            val createTime = TimeUtil.yearMonthDay(createTime ?: "")
            // Only the part before the first space is kept, so a formatted value "A B" yields "A".
            return if (createTime.contains(" ") && createTime.isNotEmpty()) {
                createTime.split(" ").toTypedArray()[0]
            } else {
                createTime
            }
        }

        //获取分钟和秒的时间
        fun getMinuteSecond(): String {
            // Duration is passed through as is, even when null, so null handling rests with the
            // formatter.
            return TimeUtils.toHourMinutesSeconds(duration)
        }
    }

}
