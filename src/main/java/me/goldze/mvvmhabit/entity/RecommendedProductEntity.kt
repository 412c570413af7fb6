/*
 * Holds one page of recommended loan products with its paging fields, and gives each product
 * derived display values. Every field is nullable and defaults to null, and the getters compute
 * their result afresh on each read, so changing a field such as isChecked shows up on the next
 * access.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * The product rows live in records, which can be null rather than an empty list.
 */
data class RecommendedProductEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null
) {

    data class Record(
        var id: String? = null,
        var institutionId: String? = null,
        var institutionName: String? = null,
        var productName: String? = null,
        var productLogo: String? = null,
        var productType: String? = null,
        var loanAmountLow: String? = null,// 最低额度
        var loanAmountHigh: String? = null,// 最高额度
        var loanRateLow: String? = null,
        var loanRateHigh: String? = null,
        var loanLimitShort: String? = null,// 期限(短)最少
        var loanLimitLong: String? = null,// 期限(长)最多
        var guarantyWay: String? = null,
        var productDeadline: String? = null,
        var productLinkName: String? = null,
        var productLinkPhone: String? = null,
        var productStatus: String? = null,
        var publishTime: String? = null,
        var auditTime: String? = null,
        var auditDesc: String? = null,
        var paymentType: String? = null,
        var applyCount: String? = null,
        var productQualification: String? = null,
        var productDetails: String? = null,
        var deleted: String? = null,
        var remark: String? = null,
        var createUser: String? = null,
        var createTime: String? = null,
        var updateUser: String? = null,
        var updateTime: String? = null,
        var isChecked: Boolean? = null//是否选中
    ) {
        /**
         * Only an explicit true picks the red image; null and false both give the gray one.
         */
        val chooseImg: Int
            get() = if (isChecked == true) R.mipmap.bg_red_choice else R.mipmap.bg_normal_gray

        /**
         * Reads loanAmountHigh alone, with "0" given to toEmpty as the fallback; loanAmountLow is
         * not used.
         */
        val loanAmountUnit: String
            get() = toStringBuilder(loanAmountHigh.toEmpty("0"))


        /**
         * Passes low rate, "-", high rate and "%" to toStringBuilder in that order, each rate with
         * "0" as its toEmpty fallback.
         */
        val loanRateLowHighUnit: String// 起始利率 - 最高利率（%）
            get() = toStringBuilder(loanRateLow.toEmpty("0"), "-", loanRateHigh.toEmpty("0"), "%")

        /**
         * Follows the rate-range pattern, using the short and long term bounds and the 个月 suffix.
         */
        val loanLimitShortLongUnit: String// 期限（个月）
            get() = toStringBuilder(loanLimitShort.toEmpty("0"), "-", loanLimitLong.toEmpty("0"), "个月")

    }
}
