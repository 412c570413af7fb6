/*
 * A course option row: getChoiceImg picks the checked image only when isChecked is true, so both
 * null and false show the gray normal image.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class CourseNameEntity(
    var courseId: String? = null,
    var courseName: String? = null,
    var isChecked: Boolean? = null,
)  {

    /**
     * 选择选项图片
     */
    fun getChoiceImg(): Int {
        return if (true == isChecked) {
            R.mipmap.u95822
        } else {
            R.mipmap.bg_normal_gray
        }
    }
}
