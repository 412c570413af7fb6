/*
 * Holds one page of pushed loan products: the outer class carries paging counters and a records
 * list, and each Record carries one product's fields plus three read-only display strings built
 * from them.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is nullable with a null default, so an instance can be made with no arguments and
 * absent fields stay null.
 */
data class InstitutionPushProductEntity(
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
     * The computed properties below are declared in the body, so data-class equals, hashCode, copy
     * and toString ignore them.
     */
    data class Record(

        var productId:String?=null,
        var productName:String?=null,
        var productLogo:String?=null,
        var loanAmountLow:String?=null,
        var loanAmountLowStr:String?=null,
        var loanAmountHigh:String?=null,
        var loanAmountHighStr:String?=null,
        var loanRateLow:String?=null,
        var loanRateHigh:String?=null,
        var loanRateLowHigh:String?=null,
        var loanLimitShort:String?=null,
        var loanLimitLong:String?=null,
        var loanLimitShortLong:String?=null,
        var createTimeYmd:String?=null,
        var institutionParentId:String?=null,
        var institutionName:String?=null,
        var institutionLogo:String?=null,
        var institutionAddress:String?=null,
        var addressLng:String?=null,
        var addressLat:String?=null,
        var institutionInfoDesc:String?=null,
        var confirmProductTime:String?=null,
        var requirementInfoId:String?=null,
        var applyOrderId:String?=null,
        var confirmLoanApplyTime:String?=null,
        var confirmOperateTime:String?=null,
        var turnDownTime:String?=null,
        var turnDownDes:String?=null,
        var creditLoanTime:String?=null,
        var creditLoanAmount:String?=null,
        var creditLoanAmountStr:String?=null,
        var creditLoanRate:String?=null,
        var creditLoanTimeLimit:String?=null,
        var productUserName:String?=null,
        var productUserPhone:String?=null,
        var offlineUserName:String?=null,
        var offlineUserPhone:String?=null,
        var applyOrderStatus:String?=null
    ) {

        // Recomputed on each read; loanAmountHigh goes through toEmpty with "0" as fallback, then
        // toStringBuilder appends the "元" suffix.
        val loanAmountHighUnit: String
            get() = loanAmountHigh.toEmpty("0").toStringBuilder("元")

        // With loanRateLow "3" and loanRateHigh "5", toStringBuilder receives "-", "5" and "%" to
        // join after "3"; either null side uses the "0" fallback.
        val loanRateLowHighUnit: String
            get() = loanRateLow.toEmpty("0").toStringBuilder("-", loanRateHigh.toEmpty("0"), "%")

        // Builds the term range like the rate range, using loanLimitShort and loanLimitLong with
        // the "个月" suffix.
        val loanLimitShortLongUnit: String
            get() = loanLimitShort.toEmpty("0").toStringBuilder("-", loanLimitLong.toEmpty("0"), "个月")

    }
}
