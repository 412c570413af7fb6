/*
 * Holds one distance and decibel option and picks its text color and background resources from
 * whether the option is checked.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

/**
 *@Description: 声音识别距离
 */
data class RecognizeDistanceEntity(
    var distance: String? = null,
    var db: String? = null,
    var isChecked: Boolean? = null
){
    /**
     * A null isChecked counts as unchecked, so the text gets the gray color.
     */
    fun getTvColor(): Int = if (true == isChecked) R.color.green_30BF30 else R.color.color_666666
    fun getTvBg(): Int = if (true == isChecked) R.drawable.bg_green_frame_rc5 else R.drawable.bg_gray_c5_ef
}
