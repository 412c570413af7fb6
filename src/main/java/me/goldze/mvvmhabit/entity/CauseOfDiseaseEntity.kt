/*
 * Holds a selectable named item whose checked flag picks its text color and background resource
 * ids.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class CauseOfDiseaseEntity(
    var id: String? = null,
    var name: String? = null,
    var isChecked: Boolean? = null
) {
    /**
     * A null isChecked counts as unchecked, like false.
     */
    val tvColor: Int
        get() = if (isChecked == true) R.color.green_30BF30 else R.color.color_666666
    val tvBg: Int
        get() = if (isChecked == true) R.drawable.bg_green_frame_rc5 else R.drawable.bg_f5f7fa_c5_c5
}
