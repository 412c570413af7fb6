/*
 * Holds one page of a paged list response: the paging counters (current, pages, size, total) plus
 * a list of Record rows. Each Record keeps its fields as nullable strings and offers helpers that
 * join selected fields into display text through toStringBuilder, with fallbacks passed to
 * toEmpty. The helpers only read fields, so they need no call order.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 放款需求
 */
data class PushRequirementInfoEntity(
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
     * Every field is a nullable String defaulting to null, so a row with missing JSON keys still
     * builds and the helpers below must cope with nulls.
     */
    data class Record(
        var requireId: String? = null,
        var requireCode: String? = null,
        var userId: String? = null,
        var loanLinkName: String? = null,
        var loanLinkPhone: String? = null,
        var loanAmount: String? = null,
        var loanRateHigh: String? = null,
        var loanTimeLimit: String? = null,
        var createTime: String? = null,
        var applyOrderId: String? = null,
        var productName: String? = null,
        var productLoanAmountLow: String? = null,
        var productLoanAmountHigh: String? = null,
        var productLoanRateLow: String? = null,
        var productLoanRateHigh: String? = null,
        var productLoanLimitShort: String? = null,
        var productLoanLimitLong: String? = null,
        var productUserName: String? = null,
        var productUserPhone: String? = null,
        var productLinkName: String? = null,
        var id: String? = null,
        var status: String? = null,
        var requireTabType: String? = null,
        var statusDesc: String? = null,
        var userName: String? = null,
        var identityCard: String? = null,
        var requireName: String? = null,
        var loanRateLow: String? = null,
        var requireStatus: String? = null,
        var requireStatusDesc: String? = null,
        var requireStartDate: String? = null,
        var requireEndDate: String? = null,
        var businessType: String? = null,
        var expireDay: String? = null,
        var warnDesc: String? = null,
        var updateStatus: String? = null,
        var createTimeYmd: String? = null,
        var pushId: String? = null,
        var productListCount: String? = null
    ) {
        // Appends "%" to loanRateHigh, giving toEmpty the fallback "0" for a null rate.
        fun getLoanRateHighStr(): String {
            return toStringBuilder(loanRateHigh.toEmpty("0"), "%")
        }

        fun getLoanTimeLimitStr(): String {
            return toStringBuilder(loanTimeLimit.toEmpty("0"), "个月")
        }

        // Despite its name, this builds a product summary: the formatted productLoanAmountHigh,
        // then the product rate range and the term range in months; productLoanAmountHigh goes
        // through strToLong before grouping.
        fun getLoanRateLowStr(): String {
            return toStringBuilder(
                "额度 ", formatAmount(strToLong(productLoanAmountHigh)), "元  |  利率",
                productLoanRateLow, " - ", productLoanRateHigh, "%  | 期限 ", productLoanLimitShort, " - ",
                productLoanLimitLong, "个月"
            )
        }

        fun getCreateTimeYmdStr(): String {
            // Only status "1" counts as applied; any other value, null included, gets the "待申请"
            // suffix.
            return if (status == "1") {
                // split(" ") on a non-null string yields at least one element, so get(0) cannot
                // fail; createTime "A B" gives "A | 已申请", and a null createTime leaves "-" as the
                // fallback.
                toStringBuilder(createTime?.split(" ")?.get(0).toEmpty("-"), " | 已申请")
            } else {
                toStringBuilder(createTime?.split(" ")?.get(0).toEmpty("-"), " | 待申请")
            }
        }


        fun formatAmount(amount: Long): String {
            // 将金额转换为字符串
            val amountStr = amount.toString()

            // 创建 StringBuilder 以便构建格式化后的字符串
            val formatted = StringBuilder()

            // 从后向前遍历字符串，每三个数字添加一个逗号
            for (i in amountStr.indices) {
                // Digits are read from the right, so a comma goes in before every third digit
                // after the first; 1234567 becomes "1,234,567".
                if (i != 0 && i % 3 == 0) {
                    formatted.insert(0, ",")
                }
                // Each digit is inserted at the front, so the result keeps the original
                // left-to-right order.
                formatted.insert(0, amountStr[amountStr.length - 1 - i])
            }

            // 返回格式化后的字符串
            return formatted.toString()
        }

        fun getCreateTimeYmdDesc(): String {
            // Tab type "0" shows only the date part; other tab types add the same status suffix as
            // getCreateTimeYmdStr.
            if (requireTabType == "0") {
                return toStringBuilder(createTime?.split(" ")?.get(0).toEmpty("-"))
            } else {
                return if (status == "1") {
                    toStringBuilder(createTime?.split(" ")?.get(0).toEmpty("-"), " | 已申请")
                } else {
                    toStringBuilder(createTime?.split(" ")?.get(0).toEmpty("-"), " | 待申请")
                }
            }
        }
    }
}
