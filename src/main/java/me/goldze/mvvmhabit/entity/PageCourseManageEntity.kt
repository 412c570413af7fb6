/*
 * Holds one page of course-management results: paging counters, sort orders and a mutable list of
 * course records. Each Record carries course, category and video fields plus a nullable isChecked
 * flag. From these it derives a selection image, a video-count label and a folder flag, each
 * recomputed on every read.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class
PageCourseManageEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var orders: List<Order>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: Int? = null
) {
    // One sort rule for the page: the column name and whether it sorts ascending.
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    data class Record(
        var id: String? = null,//课程ID
        var courseName: String? = null, //视频名称
        var livePartDictCode: String? = null,
        var livePartDictName: String? = null,
        var livePartSubDictCode: String? = null,
        var livePartSubDictName: String? = null,
        var coverUrl: String? = null,
        var playUrl: String? = null,
        var createTime: String? = null,
        var remake: String? = null,
        var createUserName: String? = null,
        var createUserId: String? = null,
        var updateTime: String? = null,
        var updateUserName: String? = null,
        var courseCount: String? = null, //栏目下的数量
        var updateUserId: String? = null,
        var delFlag: String? = null,
        var avatarUrl: String? = null,
        var courseDataId: String? = null, //课程数据ID
        var videoId: String? = null, //视频ID
        var isChecked: Boolean?=null
    ) {

        /**
         * Only an explicit true picks the selected image; false and null both fall to the gray
         * one.
         */
        fun getChoiceImg(): Int {
            return if (true == isChecked) {
                R.mipmap.u95822
            } else {
                R.mipmap.bg_normal_gray
            }
        }


        /**
         * Builds "视频数：N节", with N from courseCount via toEmpty, which is given "0" as the
         * fallback.
         */
        val courseCountStr: String
            get() = toStringBuilder(
                "视频数：",
                toEmpty(courseCount, "0"),
                "节"
            )

        /**
         * True when courseCount resolves to exactly "0"; "3" gives false, and so does "00", since
         * strings are compared.
         */
        val isShowFolder: Boolean
            get() = toEmpty(
                courseCount,
                "0"
            ) == "0"

    }
}
