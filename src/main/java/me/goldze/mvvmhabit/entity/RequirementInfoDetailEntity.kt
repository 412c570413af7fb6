/*
 * Holds one requirement's detail record, with every field a nullable String, and turns selected
 * fields into display text. The computed properties join fields with range and unit text through
 * toStringBuilder, and the amount, rate and term properties pass "0" to toEmpty as the fallback.
 * businessTypeStr picks a status label from status and applyType. Nothing is cached, so each read
 * rebuilds its string from the current field values.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class RequirementInfoDetailEntity (
    var businessType: String? = null,
    var createTime: String? = null,
    var confirmProductTime: String? = null,
    var loanAmount: String? = null,
    var productLoanAmountHigh: String? = null,
    var loanLinkName: String? = null,
    var loanLinkPhone: String? = null,
    var productLinkName: String? = null,
    var productLinkPhone: String? = null,
    var productLogo: String? = null,
    var productName: String? = null,
    var loanRateHigh: String? = null,
    var loanRateLow: String? = null,
    var loanTimeLimit: String? = null,
    var requireCode: String? = null,
    var requireName: String? = null,
    var requireStartDate: String? = null,
    var requireStatusDesc: String? = null,
    var updateStatus: String? = null,
    var userId: String? = null,
    var productUserName: String? = null,
    var pushId: String? = null,
    var requireId: String? = null,
    var applyOrderId: String? = null,
    var productId: String? = null,
    var productUserPhone: String? = null,
    var identityCard: String? = null,
    var productLoanRateLow: String? = null,
    var productLoanRateHigh: String? = null,
    var productLoanLimitShort: String? = null,
    var productLoanLimitLong: String? = null,
    var applyType: String? = null,
    var status: String? = null,
    var creditLoanAmount: String? = null,
    var creditLoanRate: String? = null,
    var creditLoanTimeLimit: String? = null,
    var requireStatus: String? = null
) {

    /**
     * Reads the product range fields, not loanRateHigh or loanTimeLimit. For example, low "5",
     * high "8", short "12" and long "36" give a 5 - 8% rate and a 12 - 36 month term. Unlike the
     * properties below, it passes no toEmpty fallback.
     */
    val loanRateHighTimeLimitStr: String
        get() = toStringBuilder("年利率  ", productLoanRateLow, " - ", productLoanRateHigh, "%  |  贷款期限", productLoanLimitShort, " - ", productLoanLimitLong, "个月")

    val loanAmountStr: String
        get() = toStringBuilder(toEmpty(loanAmount, "0"))

    /**
     * Appends "%" after the fallback step, so "6.5" becomes "6.5%".
     */
    val loanRateHighStr: String
        get() = toStringBuilder(toEmpty(loanRateHigh, "0"), "%")

    val loanTimeLimitStr: String
        get() = toStringBuilder(toEmpty(loanTimeLimit, "0"), "个月")

    // Status label derived from status and applyType
    fun businessTypeStr(): String {
        // The == comparisons work on nullable strings, so a null status takes the else branch and
        // a null applyType reaches the final default. applyType "1" and "2" give the same
        // pending-review label in both branches. Status "1" with applyType "3" returns the
        // user-confirmation label, while status "0" with "3" returns "待申请".
        if (status == "1") {
            if ("1" == applyType) {
                return "待审核"
            } else if ("2" == applyType) {
                return "待审核"
            } else if ("3" == applyType) {
                return "待用户确认"
            } else if ("4" == applyType) {
                return "线下办理"
            } else if ("5" == applyType) {
                return "已驳回"
            } else {
                return "已申请"
            }
        } else {
            if ("1" == applyType) {
                return "待审核"
            } else if ("2" == applyType) {
                return "待审核"
            } else {
                return "待申请"
            }
        }
    }
}
