/*
 * Holds one page of a paged query for financial products and turns each product record's raw
 * string fields into display text and icons for a list. The outer class carries paging counters
 * around the records list. Each Record builds its range labels by passing "0" to toEmpty as the
 * fallback for a missing bound, then joins the parts with toStringBuilder. Its status methods
 * combine the productStatus code with the role that getFinanceInfo() returns. isChecked selects
 * which image getChoiceImg hands back.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.getFinanceInfo
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is nullable with a null default, so a response that leaves out any of them still
 * builds an instance.
 */
data class QueryPageListEntity(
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
     * Values stay as raw strings; the methods below derive the text shown for one list item from
     * them.
     */
    data class Record(

        /**
         * id
         */
        var id: String? = null,

        /**
         * 机构id
         */
        var institutionId: String? = null,

        /**
         * 机构名称
         */
        var institutionName: String? = null,

        /**
         * 金融产品名称
         */
        var productName: String? = null,

        /**
         * 产品logo
         */
        var productLogo: String? = null,

        /**
         * 产品类型
         */
        var productType: String? = null,

        /**
         * 产品额度-下限
         */
        var loanAmountLow: String? = null,

        /**
         * 产品额度-上限
         */
        var loanAmountHigh: String? = null,

        /**
         * 利率-下限
         */
        var loanRateLow: String? = null,

        /**
         * 利率-上限
         */
        var loanRateHigh: String? = null,

        /**
         * 贷款期限-下限（月）
         */
        var loanLimitShort: String? = null,

        /**
         * 贷款期限-上限（月）
         */
        var loanLimitLong: String? = null,

        /**
         * 担保方式
         */
        var guarantyWay: String? = null,

        /**
         * 产品期限
         */
        var productDeadline: String? = null,

        /**
         * 产品联系人
         */
        var productLinkName: String? = null,

        /**
         * 产品联系方式
         */
        var productLinkPhone: String? = null,

        /**
         * 产品状态
         */
        var productStatus: String? = null,

        /**
         * 产品上架时间
         */
        var publishTime: String? = null,

        /**
         * 产品审核时间
         */
        var auditTime: String? = null,

        /**
         * 产品审核说明
         */
        var auditDesc: String? = null,

        var paymentType: String? = null,

        /**
         * 申请次数
         */
        var applyCount: String? = null,

        /**
         * 产品要求
         */
        var productQualification: String? = null,

        /**
         * 贷款简述
         */
        var productDetails: String? = null,

        /**
         * 删除标志
         */
        var deleted: String? = null,

        /**
         * 备注
         */
        var remark: String? = null,

        /**
         * 创建人
         */
        var createUser: String? = null,

        /**
         * 创建时间
         */
        var createTime: String? = null,

        /**
         * 更新人
         */
        var updateUser: String? = null,

        /**
         * 更新时间
         */
        var updateTime: String? = null,

        var turnDownDes: String? = null,

        var isChecked: Boolean? = null
    ){
        fun getLoanAmountHighUnit(): String {
            // Only the upper amount is shown, followed by the unit 元; loanAmountLow is not used
            // here.
            return toStringBuilder(toEmpty(loanAmountHigh, "0"), "元")
        }
        fun getLoanRateRange(): String {
            // Parts go in the order low bound, dash, high bound, percent sign, so a low of 3.5 and
            // a high of 6 give 3.5-6%.
            return toStringBuilder(toEmpty(loanRateLow, "0"), "-", toEmpty(loanRateHigh, "0"), "%")
        }
        fun getLoanLimitRange(): String {
            // Same pattern as the rate range, with 个月 as the unit, so 6 and 12 give 6-12个月.
            return toStringBuilder(
                toEmpty(
                    loanLimitShort,
                    "0"
                ), "-", toEmpty(loanLimitLong, "0"), "个月")
        }

        /**
         * True for status codes 0 and 3 whatever the role, and for every status when the role is
         * INSTITUTION_OPERATOR.
         */
        fun isShowProductStatus(): Boolean {
            return "0" == productStatus || "3" == productStatus || getFinanceInfo().roleCode ==
                    "INSTITUTION_OPERATOR"
        }
        /**
         * A null productStatus or any code outside 0 to 4 leaves the label empty.
         */
        fun getProductStatusName(): String {
            var status = ""
            when (productStatus) {
                "0" -> {
                    // Keeps the text before the first space of publishTime; a value with no space
                    // is kept whole, and a null publishTime passes null with "" as the fallback.
                    status = "" + toEmpty(
                        publishTime?.split(" ")?.get(0), publishTime?: "")
                }
                "1" -> {
                    status = "立即上架"
                }
                "2" -> {
                    // For code 2, INSTITUTION_OPERATOR gets an empty label and every other role
                    // sees 下架.
                    status = if (getFinanceInfo().roleCode == "INSTITUTION_OPERATOR") {
                        ""
                    } else {
                        "下架"
                    }
                }
                "3" -> {
                    // For code 3, the audit time is shown unchanged, or empty when it is null.
                    status = "" + (auditTime ?: "")
                }
                "4" -> {
                    status = "重新上架"
                }
            }
            return status
        }

        fun getChoiceImg(): Int {
            // Both false and null for isChecked give the gray image.
            return  if (isChecked == true) R.mipmap.bg_red_choice else R.mipmap.bg_gray_normal

        }
    }
}
