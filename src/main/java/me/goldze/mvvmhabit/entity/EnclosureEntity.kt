/*
 * Selection state for an enclosure row that picks its background image.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class EnclosureEntity(
    var isEdit: Boolean? = null,
    var isChecked: Boolean? = null,
){
    /**
     * A null isChecked counts as unchecked and gives the gray image.
     */
    val selectImg: Int
        get() = if (true == isChecked) R.mipmap.bg_choice_green else R.mipmap.bg_normal_gray
}
