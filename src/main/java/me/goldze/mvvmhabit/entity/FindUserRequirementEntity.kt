/*
 * Holds a paged list of user loan requirements and turns their nullable string fields into display
 * text for list rows. The outer class carries the page counters and a list of Record; each Record
 * mixes requirement fields with the product and institution fields of a single bank, and also a
 * nested list of Product. The Record helpers pass a field and the fallback "0" to toEmpty, then
 * hand the pieces to toStringBuilder with a unit or label. The status helpers only compare strings
 * and need no call order.
 */
package me.goldze.mvvmhabit.entity

import com.chad.library.adapter.base.entity.MultiItemEntity
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Paging fields other than pages are kept as strings, so any arithmetic on current, size or total
 * needs a parse first; records stays null unless set.
 */
data class FindUserRequirementEntity(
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
    /**
     * Pairs a sort column with its direction; no member of this file reads it.
     */
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null,
    )

    /**
     * One requirement row; itemType implements MultiItemEntity and defaults to 0, so a
     * multi-layout adapter picks the layout for 0 unless the value is set.
     */
    data class Record(
        var requireId: String? = null,
        var requireCode: String? = null,
        var userId: String? = null,
        var userName: String? = null,
        var requireName: String? = null,
        var loanAmount: String? = null,
        var loanRateLow: String? = null,
        var loanRateHigh: String? = null,
        var loanTimeLimit: String? = null,
        var requireStatus: String? = null,
        var requireStatusDesc: String? = null,
        var requireStartDate: String? = null,
        var requireEndDate: String? = null,
        var businessType: String? = null,
        var expireDay: String? = null,
        var warnDesc: String? = null,
        var updateStatus: String? = null,
        var createTime: String? = null,
        var pushId: String? = null,
        var productListCount: String? = null,
        var productList: ArrayList<Product>? = null,

        //============产品-单个银行
        var productId: String? = null,
        var productName: String? = null,
        var productLogo: String? = null,
        var loanAmountLow: String? = null,
        var loanAmountLowStr: String? = null,
        var loanAmountHigh: String? = null,
        var loanAmountHighStr: String? = null,
        var loanRateLowHigh: String? = null,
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
        var confirmLoanApplyTime: String? = null,
        var confirmOperateTime: String? = null,
        var turnDownTime: String? = null,
        var turnDownDes: String? = null,
        var creditLoanTime: String? = null,
        var creditLoanAmount: String? = null,
        var creditLoanAmountStr: String? = null,
        var creditLoanRate: String? = null,
        var creditLoanTimeLimit: String? = null,
        var productUserName: String? = null,
        var productUserPhone: String? = null,
        var offlineUserName: String? = null,
        var offlineUserPhone: String? = null,
        var applyOrderStatus: String? = null,
        var institutionId: String? = null,
        //============增加多布局
        override var itemType: Int = 0
        ) : MultiItemEntity{
        // Per-product details for one bank inside productList; it mirrors the product fields on
        // Record but has no helper methods of its own.
        data class Product(
            var applyOrderStatus: String? = null,
            var productName: String? = null,
            var productLogo: String? = null,
            var loanAmountLow: String? = null,
            var loanAmountLowStr: String? = null,
            var loanAmountHigh: String? = null,
            var loanAmountHighStr: String? = null,
            var loanRateLow: String? = null,
            var loanRateHigh: String? = null,
            var loanRateLowHigh: String? = null,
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
            var confirmLoanApplyTime: String? = null,
            var confirmOperateTime: String? = null,
            var turnDownTime: String? = null,
            var turnDownDes: String? = null,
            var creditLoanTime: String? = null,
            var creditLoanAmount: String? = null,
            var creditLoanAmountStr: String? = null,
            var creditLoanRate: String? = null,
            var creditLoanTimeLimit: String? = null,
            var productUserName: String? = null,
            var productUserPhone: String? = null,
            var offlineUserName: String? = null,
            var offlineUserPhone: String? = null,
        )


        // Splits createTime on a space through strSplit; what that returns for a null time or one
        // with no space depends on strSplit.
        fun getCreateTimeStr(): String{
            return strSplit(createTime, " ")
        }

        // Adds the yuan unit to loanAmount, with "0" passed to toEmpty as the fallback.
        fun getLoanAmountUnit(): String{
            return toStringBuilder(toEmpty(loanAmount, "0"), "元")
        }

        // Adds a percent sign to the upper rate only; getLoanRateLowHighUnit below formats both
        // ends.
        fun getLoanRateHighUnit(): String{
            return toStringBuilder(toEmpty(loanRateHigh, "0"), "%")
        }

        // Adds the months unit to loanTimeLimit, with the fallback "0".
        fun getLoanTimeLimitUnit(): String{
            return toStringBuilder(toEmpty(loanTimeLimit, "0"), "个月")
        }

        // Wraps the count in a "products the banks responded with" label and a trailing " >", so
        // the text reads as a link to more.
        fun getProductListCountUnit(): String{
            return toStringBuilder("银行响应的产品 ", toEmpty(productListCount, "0"), " >")
        }

        // Frames expireDay as "validity remaining … days", with the fallback "0".
        fun getExpireDayUnit(): String{
            return toStringBuilder("有效期剩余", toEmpty(expireDay, "0"), "天")
        }

        // Plain string equality, so a null status or a padded value such as "01" gives false.
        fun isShowExpirationDate(): Boolean{
            return requireStatus == "1"
        }

        // Like isShowExpirationDate, true only for the exact string "5"; both can't be true at
        // once.
        fun isShowOverdue(): Boolean{
            return requireStatus == "5"
        }

        // Adds the yuan unit to the raw loanAmountHigh, not to the loanAmountHighStr field.
        fun getLoanAmountHighUnit(): String{
            return toStringBuilder(toEmpty(loanAmountHigh, "0"), "元")
        }

        // Builds low, a dash, high and then "%"; each end gets its own "0" fallback, so one
        // missing end still yields a range.
        fun getLoanRateLowHighUnit(): String{
            return toStringBuilder(toEmpty(loanRateLow, "0"), "-", toEmpty(loanRateHigh, "0"), "%")
        }

        // Builds the same low-dash-high range from loanLimitShort and loanLimitLong, ending in the
        // months unit.
        fun getLoanLimitShortLongUnit(): String{
            return toStringBuilder(toEmpty(loanLimitShort, "0"), "-", toEmpty(loanLimitLong, "0"), "个月")
        }

        // Only "0" gives "confirm application"; any other value, null included, gives "applied".
        fun getApplyStr(): String{
            return if (applyOrderStatus == "0") "确认申请" else "已申请"
        }

        // Returns a drawable resource id keyed on the same test as getApplyStr, so the label and
        // the background always agree: red gradient for "0", grey otherwise.
        fun getApplyBg(): Int{
            return if (applyOrderStatus == "0") R.drawable.bg_red_publish_gradient_25 else R.drawable.bg_c1c1c1_rc_25
        }
    }
}
