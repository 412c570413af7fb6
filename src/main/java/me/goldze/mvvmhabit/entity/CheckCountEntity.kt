/*
 * Data holder pairing paging fields with check details; every field is nullable, and isChecked
 * alone drives the two display getters.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

//人工清点
data class CheckCountEntity(
    var current: Int? = null,
    var orders: List<Any>? = null,
    var pages: Int? = null,
    var records: List<Records>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var deviceId: String? = null,
    var checkDate: String? = null,
    var total: Int? = null,
    var checkCount: String? = null,
    var checkMaxCount: String? = null,
    var checkImg: String? = null,
    var checkTime: String? = null,
    var isChecked: Boolean? = null
) {
    /**
     * A null isChecked counts as false, so unset entries get color_999999.
     */
    fun getFontColor(): Int {
        // 选中时使用 color_333333，否则使用 color_999999
        return if (true == isChecked) R.color.color_333333 else R.color.color_999999
    }

    /**
     * Returns a plain number, not a dimension resource; a null isChecked also gives 16.
     */
    fun getFontSize(): Int {
        // 选中时字号 18，否则 16
        return if (isChecked == true) 18 else 16
    }
}
