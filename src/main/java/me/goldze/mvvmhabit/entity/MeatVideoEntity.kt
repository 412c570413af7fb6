/*
 * Holds one page of video course records and builds their display text. The outer class carries
 * the totals and the record list. Each Record formats its raw string fields through extension
 * helpers and carries an item type for a multi-type list adapter.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toOneNumber
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.TimeUtils

/**
 * Paging wrapper: total and pages stay null until set.
 */
data class MeatVideoEntity(
        var total: Int? = null,
        var pages: Int? = null,
        var records: ArrayList<Record>? = null,

        ) {

    data class Record(
            var id: String? = null,
            var title: String? = null,
            var coursePartDictStr: String? = null,
            var coverUrl: String? = null,
            var courseName: String? = null,
            var duration: String? = null,
            var courseCount: String? = null,
            var avatarUrl: String? = null,
            var userName: String? = null,
            var expertUserId: String? = null,
            var videoId: String? = null,
            var coursePartDictCode: String? = null,
            var coursePartSubDictCode: String? = null,
            var partDictCode: String? = null,
            var courseManagementId: String? = null,
            var lookNumber: String? = null,
            var liveStockType: String? = null,
            var liveStockTypeStr: String? = null,
            var courseDataId: String? = null,

    ) : MultiItemEntity {
        /**
         * Defaults to 0 for every record; a multi-type adapter reads it to pick a layout.
         */
        override var itemType: Int = 0

        /**
         * At 10000 or more, the count is divided by 10000.0f, so "25000" gives 2.5 before the "万"
         * suffix is added.
         */
        fun getSeeCountNumStr(): String {
            //处理视频观看数
            return if (lookNumber.strToLong() >= 10000L){
                (lookNumber.strToLong() / 10000.0f).toString().toOneNumber().toStringBuilder("万")
            }else{
                // Below the threshold, the original text is returned unparsed, with "0" used as
                // the fallback.
                lookNumber.toEmpty("0")
            }

        }

        fun getVideoTime(): String {
            //处理视频时长
           return TimeUtils.toHourMinutesSeconds(duration)
        }

        fun getCourseCountStr(): String {
            //视频数
            return "视频数：".toStringBuilder(courseCount.toEmpty("0"), "节")
        }


    }

}
