/*
 * Holds one scene-detail record with all-nullable, settable fields, and maps its applyStatus code
 * to display values: a label, a color resource, a button text, a background drawable and
 * visibility flags. Each mapping compares applyStatus to string codes such as "0", so a null or
 * unknown code takes the default branch.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class QuerySceneDetailEntity(
    var earNumber: String? = null,
    var sex: String? = null,
    var livestockId: String? = null,
    var varietyName: String? = null,
    var createTime: String? = null,
    var applyStatus: String? = null,
    var subsidiesId: String? = null,
    var farmId: String? = null,
    var farmUserId: String? = null,
    var deviceName: String? = null,
    var deviceNo: String? = null
){

    fun getApplyStatusStr(): String {
        return when (applyStatus) {
            "0" -> "待核验"
            "1" -> "已授权用户"
            "2" -> "证据不足"
            "3" -> "核验完成"
            else -> ""
        }
    }

    /**
     * Codes "1" and "3" and any other value, null included, share the same green; only "0" and "2"
     * get their own colors.
     */
    fun getApplyStatusColor(): Int {
        return when (applyStatus) {
            "0" -> R.color.yellow_F77A2A
            "1" -> R.color.green_30BF30
            "2" -> R.color.red_E13131
            "3" -> R.color.green_30BF30
            else -> R.color.green_30BF30
        }
    }

    fun isShowAuthorize() : Boolean {
        return "1" == applyStatus
    }

    fun getProcessStr() : String {
        return if ("0" == applyStatus) "处理" else "已处理"
    }

    fun isShowProcess() : Boolean {
        return "0" == applyStatus
    }

    /**
     * This uses the same "0" test as getProcessStr and isShowProcess, so the label, visibility and
     * background always change together.
     */
    fun getShowProcessBg() : Int {
        return if ("0" == applyStatus) R.drawable.bg_gray_d9d9d9_rc_16 else R.drawable.bg_gray_e2e6e9_16
    }
}
