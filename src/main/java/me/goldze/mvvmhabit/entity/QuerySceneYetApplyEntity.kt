/*
 * Models a paged server response of scene applications, where each record holds one farm's
 * application and its list of livestock entries. Computed getters turn the raw nullable fields
 * into the labels, colors and images the list shows. Nothing is cached, so each read reflects the
 * current values of the mutable fields.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class QuerySceneYetApplyEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: String? = null,
    var optimizeJoinOfCountSql: String? = null,
    var orders: List<Order>? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: String? = null,
    var size: String? = null,
    var total: String? = null,
    var pages: Int? = null
) {
    data class Order(
        var asc: String? = null,
        var column: String? = null
    )

    /**
     * One application. It supplies the count and time labels, and its livestockOutList feeds the
     * per-animal rows.
     */
    data class Record(
        var farmName: String? = null,
        var farmId: String? = null,
        var applyId: String? = null,
        var applyTime: String? = null,
        var livestockType: String? = null,
        var livestockOutList: ArrayList<LivestockOut>? = null
    ) {

        /**
         * A null list counts as zero, so a record with three entries shows 3 between the padded
         * labels.
         */
        val allNum: String
            get() = toStringBuilder("共\n\n", (livestockOutList ?: ArrayList()).size, "\n\n条")

        val applyTimeStr: String
            get() = toStringBuilder("申请时间：", applyTime.orEmpty())


        /**
         * One animal in an application. Its getters pick a status, a color and a sex icon from
         * string codes.
         */
        data class LivestockOut(
            var livestockId: String? = null,
            var livestockEarNumber: String? = null,
            var livestockEarNumberLast: String? = null,
            var livestockImg: String? = null,
            var varietyType: String? = null,
            var varietyName: String? = null,
            var productStartTime: String? = null,
            var productEndTime: String? = null,
            var checkSceneMeet: String? = null,
            var checkDes: String? = null,
            var livestockSubId: String?= null,
            var livestockSubSex: String?= null,
            var livestockSubEarNumber: String?= null,
            var deviceId: String?= null,
            var deviceName: String?= null,
            var deviceNo: String?= null,
            var deviceImg: String?= null,
            var applyType: String?= null,
        ) {

            /**获取列表图片*/
            val livestockPic: String
                get() {
                    // A null or empty string yields an empty path before any split happens.
                    if (livestockImg.isNullOrEmpty()) return ""
                    val imgs = livestockImg!!.split(",")
                    if (imgs.isNotEmpty()) {
                        // Empty pieces are skipped, so ",a.jpg,b.jpg" returns "a.jpg", and ",,"
                        // returns "".
                        return imgs.find { it.isNotEmpty() } ?: ""
                    }
                    return ""
                }

            /**证据状态 1:证据不足 其他:核验完成*/
            val stateStr: String
                get() = if ("1" == checkSceneMeet) "证据不足" else "核验完成"

            /**证据状态颜色 1:证据不足 其他:核验完成*/
            val stateColor: Int
                get() = if ("1" == checkSceneMeet) R.color.red_E13131 else R.color.green_30BF30

            /**生产时间*/
            val productionTimeStr: String
                get() = toStringBuilder("生产时间：", productStartTime.orEmpty(), " 至 ", productEndTime.orEmpty())

            /**牛犊性别*/
            val calfSexImg: Int
                get() = if ("1" == this@LivestockOut.livestockSubSex) R.mipmap.sex_g else R.mipmap.sex_m

            // 是否显示牛犊性别
            val isShowCalfSex: Boolean
                // Keeps the Java getter name getIsShowCalfSex. The && chain short-circuits, so the
                // !! on livestockSubSex is reached only after its null check. A value of "-1"
                // hides the icon.
                @JvmName("getIsShowCalfSex")
                get() = !this@LivestockOut.livestockEarNumber.isNullOrEmpty()
                        && !this@LivestockOut.livestockSubSex.isNullOrEmpty()
                        && "-1" != this@LivestockOut.livestockSubSex!!


        }
    }
}
