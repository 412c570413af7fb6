/*
 * Holds a subsidy record's text fields and derives display values from its status code: an unread
 * flag for "0", a red background and text color for "3" and green otherwise, and a Chinese label
 * for each code.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class ManageSubsidyEntity(
    var title: String? = null,
    var status: String? = null,
    var earTag: String? = null,
    var imgUrl: String? = null,
    var deviceName: String? = null,
    var time: String? = null
) {
    val isShowUnread: Boolean
        get() = ("0" == status)

    val statusBg: Int
        get() =


            if ("3" == status)
                R.drawable.bg_red_stroke_rc10
            else
                R.drawable.bg_green_stroke_rc10

    val tvColor: Int
        get() = if ("3" == status)
            R.color.red_F63030
        else
            R.color.green_30BF30

    val statusStr: String
        get() {
            // A null status or any code other than 0 to 3 shows "-".
            return when (status) {
                "0" -> "待处理"
                "1" -> "待审核"
                "2" -> "现场审核通过"
                "3" -> "现场审核失败"
                else -> "-"
            }
        }
}
