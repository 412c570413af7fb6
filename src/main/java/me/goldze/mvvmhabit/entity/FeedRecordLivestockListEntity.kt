/*
 * Models one page of feed-record results, with paging counters and a list of livestock records,
 * where each record derives display values for a row: a sex icon, whether to show it, and a
 * location label.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class FeedRecordLivestockListEntity(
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
) {
    data class Record(
            var createTime: String? = null,
            var earNumber: String? = null,
            var eatWeight: String? = null,
            var groupId: String? = null,
            var groupName: String? = null,
            var hurdleId: String? = null,
            var hurdleName: String? = null,
            var livestockId: String? = null,
            var livestockType: String? = null,
            var sex: String? = null,
            var shackId: String? = null,
            var shackName: String? = null,
            var subEarNumber: String? = null
    ) {

        /**
         * Only sex "1" picks bg_common; any other value, null included, falls to bg_female, so
         * read this together with isShowSexImg.
         */
        val sexImg
            get() = if ("1" == sex) R.mipmap.bg_common else R.mipmap.bg_female

        /**
         * Codes other than "1" and "2" hide the icon, which keeps the bg_female fallback in sexImg
         * from showing for unknown values.
         */
        val isShowSexImg
            get() = sex == "1" || sex == "2"

        // Non-empty group and shack names joined as "group / shack"
        val districtShackFence
            get() = mutableListOf<String>().apply {
                // Null or empty names are skipped, so with only shackName "A" the label is "A"
                // with no separator, and with neither name it is "".
                if (!groupName.isNullOrEmpty()) {
                    add(groupName.orEmpty().toStringBuilder())
                }
                if (!shackName.isNullOrEmpty()) {
                    add(shackName.orEmpty().toStringBuilder())
                }
            }.joinToString(" / ")
    }

}
