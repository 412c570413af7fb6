/*
 * Turns one subsidy application's coded strings into display values: an image from the sex code, a
 * labelled amount, and a colour, label and failure flag from approvalStatus codes "0" to "6".
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class SubsidyApplyRecordEntity(
    var imgUrl: String? = null,
    var timeStr: String? = null,
    var earTag: String? = null,
    var subsidyAmount: String? = null,
    var approvalStatus: String? = null,
    var sex: String? = null,
    var reasonForFailure: String? = null//失败原因
) {

    fun getSexImg(): Int {
        // Any sex other than "1", including null, gets the female image.
        if ("1" == sex) {
            return R.mipmap.bg_common
        } else {
            return R.mipmap.bg_female
        }
    }

    fun getAmount(): String {
        // Statuses "0" and "5" get the pre-subsidy label; for example, status "5" with amount
        // "300" gives that prefix, "300" and " 元" joined together.
        return toStringBuilder(if (approvalStatus == "0" || approvalStatus == "5") {
            "预补贴金额 "
        } else {
            "补贴金额 "
        }, toEmpty(subsidyAmount, "0"), " 元")
    }

    fun getStatusColor(): Int {
        // Status "6" shares red with failures "1" and "3", while null or unknown codes fall
        // through to green.
        return when (approvalStatus) {
            "1" -> R.color.red
            "3" -> R.color.red
            "6" -> R.color.red
            "2" -> R.color.yellow_FF8D3B
            "4" -> R.color.yellow_FF8D3B
            "5" -> R.color.yellow_FF8D3B
            "0" -> R.color.green_30BF30
            else -> R.color.green_30BF30
        }
    }

    fun getStatusStr(): String {
        when (approvalStatus) {
            "0" -> return "审核通过"
            "1" -> return "审核失败"
            "2" -> return "待受理"
            "3" -> return "已驳回"
            "4" -> return "待核验"
            "5" -> return "公示中"
            "6" -> return "已补贴"
        }
        // A null or unlisted status gives an empty label.
        return ""
    }

    fun getShowFailure(): Boolean {
        // Only failed "1" and rejected "3" records flag the failure reason for display.
        return "1" == approvalStatus || "3" == approvalStatus
    }
}
