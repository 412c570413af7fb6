/*
 * Models a paged result of livestock records allowed for pledging: the outer class carries paging
 * fields such as current, size, pages and total, and records holds the rows. Each Record turns its
 * raw fields into display values for a list item: a selection icon, a sex icon and a location
 * label, all recomputed on every read.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

// 允许质押数据
data class AllowPledgeEntity(
        var countId: String? = null,
        var current: String? = null,
        var maxLimit: String? = null,
        var optimizeCountSql: Boolean? = null,
        var optimizeJoinOfCountSql: Boolean? = null,
        var pages: Int? = null,
        var records: ArrayList<Record>? = null,
        var searchCount: Boolean? = null,
        var size: String? = null,
        var total: String? = null
){
    /**
     * A null isChecked selects the unselected drawable, and any sex other than "2", null included,
     * gets sex_g. In shedHurdleNameStr, groupName and shackName each add a "/"-suffixed part only
     * when non-empty, so a missing level is skipped rather than leaving an empty segment, and
     * hurdleName always comes last.
     */
    data class Record(
            var createTime: String? = null,
            var earNumber: String? = null,
            var farmId: String? = null,
            var groupId: String? = null,
            var groupName: String? = null,
            var hurdleId: String? = null,
            var hurdleName: String? = null,
            var livestockId: String? = null,
            var livestockType: String? = null,
            var sex: String? = null,
            var shackId: String? = null,
            var shackName: String? = null,
            var subEarNumber: String? = null,
            var isChecked: Boolean? = null
    ){
        /**
         * true=已选中
         * false=未选中
         * @property choiceImg Int
         */
        val choiceImg: Int
            get() = if (isChecked == true) R.drawable.u5 else R.drawable.bg_circular_c20

        /**
         * 性别图标
         * "2" = 母，其他 = 公
         * @property sexImg Int
         */
        val sexImg: Int
            get() = if (sex == "2") R.mipmap.sex_m else R.mipmap.sex_g

        /**
         * 圈舍网格：xx牧场/xx牧场2……
         * @property shedHurdleNameStr String
         */
        val shedHurdleNameStr: String
            get() = toStringBuilder(
                if (groupName.isNullOrEmpty()) "" else toStringBuilder(groupName.orEmpty(), "/"),
                if (shackName.isNullOrEmpty()) "" else toStringBuilder(shackName.orEmpty(), "/"),
                hurdleName.orEmpty()
            )
    }
}
