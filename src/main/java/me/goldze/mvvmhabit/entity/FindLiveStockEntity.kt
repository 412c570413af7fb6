/*
 * Holds one page of livestock search results: paging counters such as current, pages, size and
 * total sit around a list of Record rows. Each row also maps its own fields to mipmap image ids
 * for its sex icon and its selection background.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class FindLiveStockEntity(
    var current: Int? = null,
    var orders: List<Any>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Record(
            var current:Int? = null,
            var earNumber: String? = null,
            var groupId: String? = null,
            var groupName: String? = null,
            var livestockId: String? = null,
            var sex: String? = null,
            var shackId: String? = null,
            var shackName: String? = null,
            var shedHurdleId: String? = null,
            var shedHurdleName: String? = null,
            var isChecked:Boolean? = null,
            var size:Int? = null
    ) {
        /**
         * Only the exact string "1" gives sex_g; null, empty or any other value falls back to
         * sex_m.
         */
        fun sexImg(): Int {
            return if ("1" == sex) {
                R.mipmap.sex_g
            } else {
                R.mipmap.sex_m
            }
        }

        /**
         * isChecked is nullable, so comparing with true treats null like false and gives the gray
         * background.
         */
        fun getChoiceImg(): Int {
            return if (true == isChecked) {
                R.mipmap.bg_choice_green
            } else {
                R.mipmap.bg_normal_gray
            }
        }
    }
}
