/*
 * Holds one page of finance loan-application orders, with paging fields and a list of Record
 * items, and turns each record's raw string fields into display text. Record's computed properties
 * have getters, so they are rebuilt on every read and follow later changes to mutable fields such
 * as isChecked or applyType. Most of them join fixed labels and units with field values through
 * toStringBuilder, passing "0" to toEmpty as the second argument for amounts, rates and terms. The
 * applyType and businessType codes decide which labels and views are shown.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 金融 - 申贷审贷列表
 */
data class FinanceApplyOrderEntity(
    var countId: String? = null,
    var current: Int? = null,
    var maxLimit: Int? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    /**
     * One order row. Every field is nullable and defaults to null, so a Record can be built with
     * no arguments and filled in only partly.
     */
    data class Record(
        var farmUserId: String? = null,
        var productName: String? = null,
        var productLogo: String? = null,
        var loanAmountLow: String? = null,
        var loanAmountLowStr: String? = null,
        var loanAmountHigh: String? = null,
        var loanAmountHighStr: String? = null,
        var loanRateLow: String? = null,
        var loanRateHigh: String? = null,
        //年化率
        var loanRateLowHigh: String? = null,
        //贷款期限
        var loanLimitShort: String? = null,
        var loanLimitLong: String? = null,
        var loanLimitShortLong: String? = null,

        var createTimeYmd: String? = null,
        var institutionParentId: String? = null,
        var institutionName: String? = null,
        var institutionLogo: String? = null,
        var institutionAddress: String? = null,
        var addressLng: String? = null,
        var addressLat: String? = null,
        var institutionInfoDesc: String? = null,
        var confirmProductTime: String? = null,
        var requirementInfoId: String? = null,
        var applyOrderId: String? = null,
        var pushId: String? = null,
        var confirmLoanApplyTime: String? = null,
        var confirmOperateTime: String? = null,
        var turnDownTime: String? = null,
        var turnDownDes: String? = null,
        var creditLoanTime: String? = null,
        var creditLoanAmount: String? = null,
        //额度
        var creditLoanAmountStr: String? = null,
        var creditLoanRate: String? = null,
        //期限
        var creditLoanTimeLimit: String? = null,
        //姓名
        var productUserName: String? = null,
        //电话
        var productUserPhone: String? = null,
        var offlineUserName: String? = null,
        //业务员电话
        var offlineUserPhone: String? = null,
        var productId: String? = null,
        var farmUserName: String? = null,
        var requirementLoanAmount: String? = null,
        var requirementLoanRateHigh: String? = null,
        var requirementLoanTimeLimit: String? = null,
        //申请状态
        var applyType: String? = null,
        //数据类型:1=推送 2=申请
        var businessType: String? = null,
        var isChecked:Boolean? = null
    ) {
        // Only isChecked == true gives the red choice image. Both false and null fall through to
        // the gray one.
        val choiceImg:Int  get() = if(isChecked== true){
            R.mipmap.bg_red_choice
        }else {
            R.mipmap.bg_gray_normal
        }

        //额度
        val lines get() = toStringBuilder("额度  ", toEmpty(creditLoanAmountStr,"0"))

        //利率
        val interestRateStr get() = toStringBuilder("利率  ", creditLoanRate, "%")

        //姓名
        val namePhoneStr get() = toStringBuilder(orEmpty(productUserName), "  ", toEncryptedPhone(productUserPhone))

        //地址
        val address get() = toStringBuilder("[地址]", orEmpty(institutionAddress))

        //年化利率
        val annualInterestRate get() = toStringBuilder(toEmpty(loanRateLow,"0"), "-", toEmpty(loanRateHigh,"0"), "%")

        //贷款期限
        val loanTerm get() = toStringBuilder(toEmpty(loanLimitShort,"0"), "-", toEmpty(loanLimitLong,"0"), "个月")

        //申请利率
        val applyForAnInterestRate get() = toStringBuilder(toEmpty(creditLoanRate,"0"), "%")

        //期限
        val loanTermStr get() = toStringBuilder("期限  ", toEmpty(creditLoanTimeLimit,"0"), "个月")

        // True for applyType "1", "2" or "4". A null or any other code gives false.
        val isShowtvReviewLoan get() = applyType == "1" || applyType == "2" || applyType == "4"

        // Overlaps with isShowtvReviewLoan at "4", so both flags are true for that code. "3" and
        // "5" turn on only this flag.
        val isShowtvSource get() = applyType == "3" || applyType == "5" || applyType == "4"

        // Follows isShowtvReviewLoan. Codes "1" and "2" give the review label, "4" gives the
        // upload-receipt label, and every code where that flag is false gives an empty string.
        val reviewLoan
            get() = when (applyType) {
                "1", "2" -> "审核贷款"
                "4" -> "上传回执"
                else -> ""
            }

        // 来源名称
        val businessbusinessTypeTypeStr
            get() = when (businessType) {
                "1" -> "来源：推送"
                "2" -> "来源：申请"
                else -> ""
            }

        // Unlike the other display values, this is a function rather than a property. It appends
        // the 元 unit to loanAmountHighStr and passes "0" to toEmpty as the fallback argument.
        fun loanAmountHighStrUnit(): String {
            return toStringBuilder(toEmpty(loanAmountHighStr, "0"), "元")
        }
    }
}
