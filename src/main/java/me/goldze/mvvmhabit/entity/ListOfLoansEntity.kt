/*
 * Holds a list of loan products, each record giving display values such as logo, name, annual
 * rate, term, maximum amount, applicant count and type.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * The records list is nullable and null by default, so callers must handle a missing list as well
 * as an empty one.
 */
data class ListOfLoansEntity(
        /**
         * 记录列表数据
         */
        var records: ArrayList<Record>? = null
) {
    /**
     * Every field, including rate, amount and count, is a nullable String, so any arithmetic or
     * sorting needs parsing and a null check first.
     */
    data class Record(
            /**
             * 产品logo
             */
            var loanLogo: String? = null,

            /**
             * 贷款类型名称
             */
            var loanName: String? = null,

            /**
             * 贷款年利率
             */
            var annualInterestRate: String? = null,

            /**
             * 贷款期限
             */
            var loanTerm: String? = null,

            /**
             * 贷款最大额度
             */
            var loanAmount: String? = null,

            /**
             * 申请人数
             */
            var loanNo: String? = null,

            /**
             * 贷款类型
             */
            var type: String? = null
    )
}
