/*
 * Holds the nested request body for submitting an offline trade. The top level carries the loan
 * amount, rate, term and contract details plus a list of farms, and each farm lists its livestock.
 * Every field is nullable and defaults to null, so any part may be left unset.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class SubmitOfflineTradeRequest(
    var amountLoanTime: String? = null,
    var applyOrderId: String? = null, //线下确权申请编号
    var farmBeanList: ArrayList<FarmBean>? = null, //牧场组
    var loanContractName: String? = null, //合同名称
    var loanContractUrl: String? = null, //合同附件地址
    var tradeLoanAmount: String? = null, //交易贷款金额
    var tradeLoanRate: String? = null, //交易贷款比例
    var tradeLoanTimeLimit: String? = null, //交易贷款期限
) {
    data class FarmBean(
        var farmId: String? = null,
        var farmName: String? = null, //牧场名称
        var livestockBeanList: ArrayList<LivestockBean>? = null, //动物组
        var livestockType: String? = null, //动物类型
    ) {
        /**
         * Identifies one animal by its id and ear tag inside its farm's list.
         */
        data class LivestockBean(
            var livestockEarNumber: String? = null, //牛只耳号
            var livestockId: String? = null, //动物id
        )
    }
}
