/*
 * A titled option whose nullable isChecked flag picks both its text colour and its background
 * image, with null treated as unchecked.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class ChoiceEliminationEntity(
    var title: String? = null,
    var isChecked: Boolean? = null
) {
    /** 调用处也写作 checked，与 isChecked 是同一个值 */
    var checked: Boolean?
        @JvmName("getCheckedAlias") get() = isChecked
        /**
         * The renamed JVM accessors keep these from clashing with the setChecked setter generated
         * for isChecked.
         */
        @JvmName("setCheckedAlias") set(value) { isChecked = value }

    fun getTvColor() = if (true == isChecked) R.color.green_30BF30 else R.color.color_333333

    fun selectImg(): Int {
        return if (true == isChecked) R.mipmap.bg_choice_green else R.mipmap.bg_normal_gray
    }
}
