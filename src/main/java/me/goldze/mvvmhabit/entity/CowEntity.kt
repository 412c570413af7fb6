/*
 * Holds one page of cattle records plus paging and count fields, with a nested Record type per
 * animal. Record turns its raw string codes (livestockStatus, status, sex, isAdult, daysLater)
 * into display text, drawable and color resource ids, visibility flags and an alpha value. The
 * getters only read fields and change nothing, so they can be called in any order once the fields
 * are set. Several getters come in matched sets that test the same codes in the same order, such
 * as text, background and text color.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is nullable and defaults to null, so a key absent from the input stays null. Note
 * that current and total are Strings while pages and size are Ints.
 */
data class CowEntity(var current: String? = null,
                     var orders: ArrayList<Order>? = null,
                     var pages: Int? = null,
                     var records: ArrayList<Record>? = null,
                     var searchCount: Boolean? = null,
                     var size: Int? = null,
                     var total: String? = null,
                     var countNum: Int? = null,
                     var calfCountNum: Int? = null) {
    /**
     * Pairs a column name with an ascending flag.
     */
    data class Order(var asc: Boolean? = null,
                     var column: String? = null)

    /**
     * All fields are nullable vars defaulting to null. Equality, hashCode and copy therefore cover
     * every field, including the UI flag checked, so toggling checked makes two otherwise
     * identical records unequal.
     */
    data class Record(var birthDate: String? = null,
                      var breedDay: String? = null,
                      var breedResult: String? = null,
                      var breedStatus: String? = null,
                      var livestockStatus: String? = null,
                      var breedTime: String? = null,
                      var createBy: String? = null,
                      var createByName: String? = null,
                      var createTime: String? = null,
                      var earNumber: String? = null,
                      var femaleParentId: String? = null,
                      var id: String? = null,
                      var townAreaCode: String? = null,
                      var productionId: String? = null,
                      var breedId: String? = null,
                      var imgPath: String? = null,
                      var maleParentId: String? = null,
                      var muserAccount: String? = null,
                      var muserName: String? = null,
                      var parityHistory: String? = null,
                      var produceDay: String? = null,
                      var produceTime: String? = null,
                      var remarks: String? = null,
                      var source: String? = null,
                      var statusResult: String? = null,
                      var statusTime: String? = null,
                      var subEarNumber: String? = null,
                      var livestockVarietyName: String? = null,
                      var type: String? = null,
                      var userId: String? = null,
                      var varietyType: String? = null,
                      var livestockType: String? = null,
                      var weight: String? = null,
                      var earTag: String? = null,
                      var sex: String? = null,
                      var breedType: String? = null,
                      var readState: String? = null,
                      var status: String? = null,
                      var subsidyTimes: String? = null,
                      var numberOfApplications: String? = null,
                      var pickUpQuantity: String? = null,
                      var daysOfBirth: String? = null,
                      var ageInMonths: String? = null,
                      var cowDays: String? = null,
                      var isAdult: String? = null,
                      var mothDesc: String? = null,
                      var subsidiesNum: String? = null,
                      var checked: Boolean? = null,
                      var daysLater: String? = null,
                      var farmId: String? = null,//牛场id
                      var livestockId: String? = null,//牛只id
                      var statusDesc: String? = null,
                      var toAdultStatus: String? = null,
                      var subsidiesCheckDesc: String? = null,
                      var livestockStatusFarmDesc: String? = null,
                      var livestockStatusDesc: String? = null,
                      var livestockStatusSalesmanDesc: String? = null,
                      var subImmuneEarNumber: String? = null,
                      var immuneEarNumber: String? = null,
                      var productButtonShowStatus: String? = null,
                      var breedButtonShowStatus: String? = null) {
        fun isShowEarNumber(): Boolean {
            // Needs a non-empty subEarNumber and an immuneEarNumber that differs from earNumber
            // once both pass through orEmpty. For example, immune "X" and ear "X" give false
            // whatever subEarNumber holds.
            return subEarNumber.isNullOrEmpty() == false && orEmpty(immuneEarNumber) != (orEmpty(earNumber))

        }

        fun getImgUrl(): String {
            return strSplit(imgPath, ",")
        }

        fun getLivestockStatusName(): String {

            // Only codes "1" to "5" get a label. Any other value gives an empty string, including
            // null and "6", which the visibility checks below do test for.
            return when (livestockStatus) {
                "1" -> {
                    "空怀"
                }
                "2" -> {
                    "妊娠"
                }
                "3" -> {
                    "已死亡待审核"
                }

                "4" -> {
                    "已产犊待审核"
                }
                "5" -> {
                    "待检查配种结果"
                }
                else -> {
                    ""
                }
            }
        }

        fun getMonthStr(): String {
            // Uses the given text whenever toEmpty substitutes for mothDesc.
            return toEmpty(mothDesc, "已出生 0 天")
        }

        fun getSexImg(): Int {
            // Only "1" selects bg_common, and any other value, null included, selects bg_female.
            return if (sex == "1") R.mipmap.bg_common else R.mipmap.bg_female
        }

        fun getChoiceImg(): Int {
            // A null checked counts as unchecked.
            return if (checked == true) R.mipmap.bg_choice_green else R.mipmap.bg_normal_gray
        }

        fun getStatusNum(): String {
            // When isAdult parses to 0, subsidy text is shown unless subsidiesNum, defaulting to
            // "0", is "0". For example, "3" gives "已补贴 3 次". When it parses to 1, the month text
            // is shown, and any other result gives an empty string.
            return if (strToInt(isAdult) == 0) {
                if (toEmpty(subsidiesNum, "0") == "0") {
                    ""
                } else {
                    toStringBuilder("已补贴 ", toEmpty(subsidiesNum, "0"), " 次")
                }
            } else if (strToInt(isAdult) == 1) {
                toEmpty(mothDesc, "已出生 0 天")
            } else {
                ""
            }
        }

        fun getStatusStr(): String {
            // Maps status codes "0" to "11" to message text. Any other value gives an empty
            // string.
            return when (status) {
                "0" -> {
                    "已生产，立即上报"
                }
                "1" -> {
                    "您的申请受理成功"
                }
                "2" -> {
                    "您的申请被驳回"
                }
                "3" -> {
                    "信息员审核成功"
                }
                "4" -> {
                    "信息员审核失败"
                }
                "5" -> {
                    "核验材料提交"
                }
                "6" -> {
                    "公示成功"
                }
                "7" -> {
                    "您的公示有异议"
                }
                "8" -> {
                    "已补贴"
                }
                "9" -> {
                    "可申请"
                }
                "10" -> {
                    "300天后可再次申请"
                }
                "11" -> {
                    "无生产记录不可申请"
                }
                else -> {
                    ""
                }
            }
        }

        fun getStatusCalfStr(): String {
            return when {
                // This check runs first, so a record with sex "1" never shows the countdown.
                sex == "1" -> {
                    ""
                }
                // A daysLater of "12" gives "12 天后可转为能繁母牛". A value of "0" or a negative number
                // falls through to the final label.
                strToLong(daysLater) > 0 -> {
                    toStringBuilder(daysLater, " 天后可转为能繁母牛")
                }
                else -> {
                    "转为能繁母牛"
                }
            }
        }

        fun isShowHint(): Boolean {
            return readState == "0"
        }

        fun getStatusImg(): Int {
            // This local shadows the status property, so the checks below compare the parsed Int.
            val status: Int = strToInt(status)
            return when {
                status in 0..8 -> {
                    R.drawable.bg_f5f7fa_c15
                }
                status == 9 -> {
                    // Only code 9 gets the green gradient. Every other branch, including the else,
                    // returns the same gray drawable. getStatusColor and getIsBold likewise single
                    // out 9, giving white bold text on that background.
                    R.drawable.bg_green_dark_gradient_rc15
                }
                status == 10 -> {
                    R.drawable.bg_f5f7fa_c15
                }
                status == 11 -> {
                    R.drawable.bg_f5f7fa_c15
                }
                else -> {
                    R.drawable.bg_f5f7fa_c15
                }
            }
        }

        fun getStatusCalfImg(): Int {
            return when {
                sex == "1" -> {
                    // Tests the same conditions in the same order as getStatusCalfStr, so the
                    // label and its background stay in sync.
                    R.drawable.bg_white_rc18
                }
                strToLong(daysLater) > 0 -> {
                    R.drawable.bg_white_rc18
                }
                else -> {
                    R.drawable.bg_green_gradient_rc15
                }
            }
        }

        fun getIsBold(): Boolean {

            // Compares the raw string, while getStatusColor compares strToInt(status).
            return (status == "9")
        }

        fun getStatusColor(): Int {
            return if (strToInt(status) == 9) R.color.white else R.color.color_666666
        }

        fun getStatusCalfColor(): Int {
            // Same branch order as getStatusCalfStr. Only the green background branch gets white text.
            return when {
                sex == "1" -> {
                    R.color.color_666666
                }
                strToLong(daysLater) > 0 -> {
                    R.color.color_666666
                }
                else -> {
                    R.color.white
                }
            }
        }

        fun isShowstatus(): Boolean {
            // Accepts codes 8, 2, 4, 7 and 5. isShowstatus1 below is the same set without 5.
            return status == "8" || status == "2" || status == "4" || status == "7" || status == "5"

        }

        fun isShowstatus1(): Boolean {
            return status == "8" || status == "2" || status == "4" || status == "7"

        }

        fun getShowKnowStr(): String {
            // Gives labels only for the codes isShowstatus1 accepts. Code "5" passes isShowstatus
            // but gets an empty string here.
            return when (status) {
                "2", "4", "7" -> {
                    "查看"
                }
                "8" -> {
                    "我知道了"
                }
                else -> {
                    ""
                }
            }
        }
        fun isShowSlaughter(): Boolean {
            // True for every value except "3", null included.
            return livestockStatus != "3"
        }

        fun isShowlivestockStatus(): Boolean {
            // Accepts codes 1, 6, 2 and 5.
            return livestockStatus == "1" || livestockStatus == "6"||livestockStatus == "2"||livestockStatus == "5"
        }

        fun isShowlivestockpzStatus(): Boolean {
            // Because && binds tighter than ||, this reads as three alternatives. Code "1" needs
            // breedButtonShowStatus "1", code "6" needs productButtonShowStatus "1", and code "2"
            // passes unconditionally.
            return livestockStatus == "1"&& orEmpty(breedButtonShowStatus)=="1"
                    || livestockStatus == "6"&& orEmpty(productButtonShowStatus) =="1"
                    || livestockStatus == "2"
        }

        fun isShowtvProductionReportingStatus(): Boolean {
            return livestockStatus == "1"
        }

        fun isShowlivestockPeizhongStatus(): Boolean {
            return livestockStatus == "5"
        }
        fun getLiveStockAlpha(): Float {
            // Code "2" is drawn at half opacity and all others are fully opaque.
            // getlivestockStatusImg picks its green background for the same code.
            return if (livestockStatus == "2") 0.5f else 1f
        }
        fun getlivestockStatusImg(): Int {
            // Only a parsed value of 2 selects the green gradient, and everything else selects the
            // gray drawable.
            val status: Int = strToInt(livestockStatus)
            return when {
                status == 2 -> {
                    R.drawable.bg_green_dark_gradient_rc15
                }
                else -> {
                    R.drawable.bg_f5f7fa_c15
                }
            }
        }
    }
}
