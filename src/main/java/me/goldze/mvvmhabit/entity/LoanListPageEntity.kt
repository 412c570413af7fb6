/*
 * Models one page of a paged loan-list response. The top level holds page counters, count-query
 * flags and a list of loan records, and each record may carry pledged livestock collateral
 * entries. Every field is nullable and defaults to null, so a partly filled payload still builds.
 * Record adds read-only computed properties that turn raw code and amount strings into display
 * text for product type, guaranty method, repayment state and units. These are recomputed on every
 * read, so they follow later changes to the mutable fields.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Top-level page wrapper. total and maxLimit are held as strings, while current, size and pages
 * are Ints, so the two groups cannot be compared directly.
 */
data class LoanListPageEntity(
    var countId: String? = null,
    var current: Int? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var pages: Int? = null,
    var total: String? = null
) {


    /**
     * One loan entry. Its display getters read productType, guarantyWay, offlineType,
     * offlineTradeCode, the two time strings and the three trade loan fields.
     */
    data class Record(
        var offlineTradeCode: String? = null,
        var applyOrderId: String? = null,
        var offlineTradeId: String? = null,
        var businessType: String? = null,
        var institutionId: String? = null,
        var institutionName: String? = null,
        var institutionLogo: String? = null,
        var productId: String? = null,
        var productName: String? = null,
        var productLogo: String? = null,
        var productType: String? = null, //产品类型 1-银行信贷；2-担保融资；3、4-保险服务；5-融资租赁；6-债券融资
        var guarantyWay: String? = null, //担保方式 1-信用；2-保证；3-质押；4-抵押
        var financeCreateTime: String? = null,
        var farmUserName: String? = null,
        var tradeLoanAmount: String? = null,
        var tradeLoanRate: String? = null,
        var tradeLoanTimeLimit: String? = null,
        var loanContractUrl: String? = null,
        var loanContractName: String? = null,
        var amountLoanTime: String? = null,
        var amountDueTime: String? = null,
        var pledgeLivestockCount: String? = null,
        var loanType: String? = null,
        var farmUserId: String? = null,
        var offlineUserName: String? = null,
        var farmUserPhone: String? = null,
        var postLoanType: String? = null,
        var offlineType: String? = null, // 1 还款中，其他 已结束
        var collateralInfoEntityList: ArrayList<CollateralInfoEntity>? = null
    ){

        /**
         * Passes the raw timestamp and a single-space separator to strSplit, and its result is the
         * text shown for the loan date.
         */
        val amountLoanTimeYearMonthDay:String
            get() = amountLoanTime.strSplit(" ")

        val amountDueTimeYearMonthDay:String
            get() = amountDueTime.strSplit(" ")

        /**
         * Maps productType codes to category names. Codes 3 and 4 both give the insurance-service
         * label, and null or any code outside 1 to 6 gives an empty string.
         */
        val productTypeDetail:String
            get() {
                return when(productType){
                    "1" -> "银行信贷"
                    "2" -> "担保融资"
                    "3" -> "保险服务"
                    "4" -> "保险服务"
                    "5" -> "融资租赁"
                    "6" -> "债券融资"
                    else -> ""
                }
            }

        /**
         * Maps guarantyWay codes 1 to 4 the same way, and null or an unknown code yields an empty
         * string.
         */
        val guarantyWayDetail:String
            get() {
                return when(guarantyWay){
                    "1" -> "信用"
                    "2" -> "保证"
                    "3" -> "质押"
                    "4" -> "抵押"
                    else -> ""
                }
            }

        /**
         * Only an offlineType of exactly "1" reads as repaying. Null, empty or any other value,
         * such as "2", shows as ended.
         */
        val loanTypeStr:String
            get() {
                return if (offlineType == "1") "还款中" else "已结束"
            }

        val offlineTradeCodeUnit:String
            get() {
                return toStringBuilder("单号：",offlineTradeCode)
            }

        /**
         * Passes "0" to toEmpty as the fallback for tradeLoanAmount, then joins the result with
         * the yuan unit. The rate and term getters below follow the same pattern with percent and
         * months.
         */
        val tradeLoanAmountUnit:String
            get() {
                return toStringBuilder(toEmpty(tradeLoanAmount,"0"),"元")
            }

        val tradeLoanRateUnit:String
            get() {
                return toStringBuilder(toEmpty(tradeLoanRate,"0"),"%")
            }

        val tradeLoanTimeLimitUnit:String
            get() {
                return toStringBuilder(toEmpty(tradeLoanTimeLimit,"0"),"个月")
            }

        /**
         * Collateral entry for a record, which points back to it through offlineTradeId and
         * applyOrderId. The counts and the deleted flag are kept as strings.
         */
        data class CollateralInfoEntity(
            var id: String? = null,
            var userId: String? = null,
            var userName: String? = null,
            var farmId: String? = null,
            var farmName: String? = null,
            var livestockType: String? = null,
            var livestockCount: String? = null,
            var offlineTradeId: String? = null,
            var applyOrderId: String? = null,
            var alarmThresholdCount: String? = null,
            var deleted: String? = null,
            var remark: String? = null,
            var createUser: String? = null,
            var createTime: String? = null,
            var updateUser: String? = null,
            var updateTime: String? = null
        )
    }
}
