/*
 * Holds one page of subsidy application records, where each record groups the per-animal
 * application beans of one farm, and turns their nullable string fields into display text and
 * drawable ids. Data flows from the page's records into Record, whose computed properties count
 * and format its bean list, and on into SubsidyApplyBean, whose properties pick an image, format
 * times and ear numbers, and choose icons. Every computed property is worked out again on each
 * read from the current field values.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toPrice
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 补贴申请记录
 */
data class QuerySubsidyEntity(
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

    data class Record(
            var applyId: String? = null,
            var farmName: String? = null,
            var farmId: String? = null,
            var moneySumCount: String? = null,
            var createTime: String? = null,
            var subsidyApplyBeanList: ArrayList<SubsidyApplyBean>? = null
    ) {

        /**
         * A null bean list counts as empty, so it shows 0. The newlines put the prefix, the count
         * and the suffix on separate lines.
         */
        val numberOfApplications: String
            get() = toStringBuilder("共\n\n", (subsidyApplyBeanList ?: ArrayList()).size, "\n\n条")


        val createTimeStr: String
            get() = toStringBuilder("申请时间：", createTime.orEmpty())

        /**
         * Uses the same count as numberOfApplications but on one line, so three beans give "兑付 3
         * 只".
         */
        val payNum: String
            get() = toStringBuilder("兑付 ", (subsidyApplyBeanList ?: ArrayList()).size, " 只")

        /**
         * Passes moneySumCount through toPrice and appends the currency suffix.
         */
        val moneySumCountStr: String
            get() = toStringBuilder(moneySumCount.toPrice(), " 元")

        data class SubsidyApplyBean(
                var applyId: String? = null,
                var farmId: String? = null,
                var subsidiesId: String? = null,
                var livestockEarNumber: String? = null,
                var livestockEarNumberLast: String? = null,
                var livestockSex: String? = null,
                var livestockVarietyName: String? = null,
                var livestockVarietyType: String? = null,
                var applyCreateTime: String? = null,
                var applyUpdateTime: String? = null,
                var livestockSubEarNumber: String? = null,
                var livestockSubSex: String? = null,
                var moneyNum: String? = null,
                var checked: Boolean? = null,
                var farmName: String? = null,
                var moneySumCount: String? = null,
                var payNum: String? = null,
                var productStartTime: String? = null,
                var productEndTime: String? = null,
                var livestockImg: String? = null
        ) {
            // 动物图片
            val livestockPic: String
                get() = livestockImg.let {
                    // A null or empty livestockImg yields "" before any split is done.
                    if (it.isNullOrEmpty()) return@let ""
                    it.split(",").let { includesList ->
                        if (includesList.isEmpty()) return ""
                        // Takes the first non-empty entry of the comma list, so ",a.jpg,b.jpg"
                        // gives "a.jpg". A list of only commas gives "".
                        return includesList.firstOrNull { it !== null && !it.isEmpty() }
                                ?: ""
                    }
                }


            val productionTimeStr: String
                get() = toStringBuilder("生产时间：", productStartTime.orEmpty(), " 至 ", productEndTime.orEmpty())

            // Keeps the last six characters, so "AB12345678" gives "345678". Shorter values are
            // returned whole.
            val livestockSubEarNumberLast: String?
                get() = if (livestockSubEarNumber.orEmpty().length >= 6){
                    livestockSubEarNumber?.substring(livestockSubEarNumber.orEmpty().length - 6)
                } else{
                    livestockSubEarNumber.orEmpty()
                }

            val isShowCalfSex: Boolean
                // Fixes the JVM getter name as getIsShowCalfSex instead of the isShowCalfSex that
                // Kotlin would generate.
                @JvmName("getIsShowCalfSex")
                get() = !livestockEarNumber.isNullOrEmpty() && !livestockSubSex.isNullOrEmpty() && "-1" != livestockSubSex

            val sexImg: Int
                get() {
                    // Only "2" selects sex_m. Any other value, including null, falls to sex_g.
                    return if ("2" == livestockSubSex) R.mipmap.sex_m else R.mipmap.sex_g
                }

            val choiceImg: Int
                get() {
                    // A null checked is treated like false and shows the gray icon.
                    return if (checked == true) R.mipmap.bg_choice_green else R.mipmap.bg_normal_gray
                }
        }
    }
}
