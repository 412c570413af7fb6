/*
 * Holds one loan product record, mostly nullable string fields plus a list of attached files, and
 * turns some of those fields into display text with units. Each formatting method reads one or two
 * fields, calls toEmpty with "0" on each, then toStringBuilder with separators and unit text such
 * as 元, % or 个月. FileInfo maps its own type code to an image resource.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Every field is a mutable nullable var that defaults to null, so an instance can be built with no
 * arguments and filled in later. Amounts, rates and terms are kept as strings, not numbers.
 */
data class ProductInfoEntity(
    var id: String? = null,//id主键
    var institutionId: String? = null,
    var institutionName: String? = null,//机构名称
    var productName: String? = null,//产品名称
    var productLogo: String? = null,
    var productType: String? = null,//产品类型
    var productTypeName: String? = null,//产品类型名称
    var loanAmountLow: String? = null,//产品最低贷款金额
    var loanAmountHigh: String? = null,//产品最高贷款金额
    var loanRateLow: String? = null,
    var loanRateHigh: String? = null,//产品最高贷款费率
    var loanLimitShort: String? = null,
    var loanLimitLong: String? = null,//产品贷款期限
    var guarantyWay: String? = null,//担保方式
    var guarantyWayName: String? = null,
    var productDeadline: String? = null,
    var productLinkName: String? = null,
    var productLinkPhone: String? = null,
    var productUserPhone: String? = null,//产品经理电话
    var productUserName: String? = null,//产品经理姓名
    var productStatus: String? = null,//产品状态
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
    var creditLoanAmount: String? = null,//小额循环额度
    var creditLoanTimeLimit: String? = null,//小额循环期限
    var creditLoanRate: String? = null,//服务费费率
    var fileInfoList: ArrayList<FileInfo>? = null,
    ) {
        data class FileInfo(
            var name: String? = null,
            var fileType: String? = null,
            var url: String? = null
        ) {
            /**
             * Picks the mipmap image for the file's type code. Any other code, including null,
             * returns 0, which means no resource, so callers should check for 0 before using the
             * result.
             */
            fun getFileImg(): Int {
                // For example, a fileType of "2" gives R.mipmap.bg_png.
                return when (fileType) {
                    "1" -> R.mipmap.bg_pdf
                    "2" -> R.mipmap.bg_png
                    "3" -> R.mipmap.bg_jpg
                    else -> 0
                }
            }
        }

    /*****************贸易贷 */
    //贸易融资额度
    fun getLoanAmountHighUnit() = this.loanAmountHigh.toEmpty("0").toStringBuilder("元")

    //费率
    fun getTradeLoanRateUnit() =
        this.loanRateLow.toEmpty("0")
            .toStringBuilder("-", this.loanRateHigh.toEmpty("0"), "%")

    // Uses only the upper rate with "%", unlike getTradeLoanRateUnit, which joins the lower and
    // upper rates with "-".
    fun getLoanRateHighStr() =
        this.loanRateHigh.toEmpty("0").toStringBuilder("%")

    //贸易融资期限
    fun getTradeLoanTimeLimitUnit() =
        this.loanLimitShort.toEmpty("0").toStringBuilder(
            "-", this.loanLimitLong.toEmpty("0"), "个月"
        )

    // Uses only the longer term with "个月", unlike getTradeLoanTimeLimitUnit, which builds a range
    // from both terms.
    fun getLoanLimitLongUnit() =
        this.loanLimitLong.toEmpty("0").toStringBuilder("个月")


}
