/*
 * Holds one page of livestock results, with the paging counters at the top level and the livestock
 * in records. Each Record also carries UI state, the selected and editable flags, and picks its
 * own drawables from that state.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class LivestockHurdleEntity(
    var current: Int? = null,
    var orders: List<Any?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record?>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Record(
        var earNumber: String? = null,
        var livestockId: String? = null,
        var livestockType: String? = null,
        var current: Any? = null,
        var size: Any? = null,
        var sex: String? = null,
        var shedHurdleId: String? = null, //圈栏ID
        var isCheck: Boolean? = null,//选中状态
        var isEdit: Boolean? = null,//可编辑状态
        var groupName: String? = null,//分组名称
        var groupId: String? = null,//分组名称ID
        var shackName: String? = null,//栋舍名称
        var shackId: String? = null,//栋舍ID
    ) {
        /**
         * Only isCheck == true gives the green choice image. Both null and false fall back to the
         * gray one.
         */
        fun getSelectImg(): Int {
            return if (isCheck  == true) R.mipmap.bg_choice_green else R.mipmap.bg_normal_gray
        }

        fun getSexImg(): Int {
            // A null sex is treated as an empty string, so only the exact value "1" picks sex_g.
            // Any other value, null included, shows sex_m.
            return if ((sex ?: "") == "1") R.mipmap.sex_g else R.mipmap.sex_m
        }
    }
}
