package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class ChoiceEliminationEntity(
    var title: String? = null,
    var isChecked: Boolean? = null
) {
    /**
     * Null isChecked counts as unchecked, so both text colour and image fall back to grey.
     */
    fun getTvColor() = if (true == isChecked) R.color.green_30BF30 else R.color.color_333333

    fun selectImg(): Int {
        return if (true == isChecked) R.mipmap.bg_choice_green else R.mipmap.bg_normal_gray
    }
}
