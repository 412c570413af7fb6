/*
 * Holds a channel's type, name and checked flag, and maps the flag to background and text colour
 * resources.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

/**
 * 新的频道的数据类
 */
data class NewChannelEntity(
    var machType: String? = null,
    var machName: String? = null,
    var isChecked: Boolean? = null,
) {
    /**
     * 频道的背景
     */
    fun getMachBg(): Int {
        // A null flag counts as unchecked, so only true selects green.
        return if (isChecked == true) R.drawable.bg_green_frame_round_5 else R.drawable.bg_gray_5
    }

    /**
     * 频道的文字颜色
     */
    fun getMachTvColor(): Int {
        return if (isChecked == true) R.color.green_30BF30 else R.color.color_333333
    }
}
