/*
 * Holds one page of a paged list response and the records on that page, with each record deriving
 * display text for a list item. Records build labelled amount, rate and term strings by passing
 * fixed labels and their fields to toStringBuilder, and pick a choice image from the checked flag.
 * Nothing is cached: every derived value is rebuilt on each read.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

data class ApplyListEntity(
    var records: ArrayList<Record>? = null,
    var countId: String? = null,
    var current: Int? = null,
    var maxLimit: Int? = null,
    var optimizeCountSql: Boolean? = null,
    var optimizeJoinOfCountSql: Boolean? = null,
    var pages: Int? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: Int? = null
) {
    data class Record(
        var type: String? = null,
        var loanLogo: String? = null,
        var loanName: String? = null,
        var loanLimit: String? = null,
        var annualInterestRate: String? = null,
        var loanRateHigh: String? = null,
        var loanTimeLimit: String? = null,
        var loanTerm: String? = null,
        var loanLinkName: String? = null,
        var time: String? = null,
        var createTimeYmd: String? = null,
        var loanAmount: String? = null,
        var applyForAnInterestRate: String? = null,
        var applicationDeadline: String? = null,
        var address: String? = null,
        var name: String? = null,
        var phone: String? = null,
        var requireId: String? = null,
        var userId: String? = null,
        var isChecked: Boolean? = null
        ) {
        /**
         * Only an explicit true selects the red image; both false and null give the gray one.
         */
        val choiceImg: Int
            get() = if (isChecked == true) R.mipmap.bg_red_choice else R.mipmap.bg_gray_normal

        val lines: String
            get() = toStringBuilder("额度 ", loanAmount)

        val interestRateStr: String
            get() = toStringBuilder("利率 ", applyForAnInterestRate)

        val loanTermStr: String
            get() = toStringBuilder("期限 ", loanTerm)

        /**
         * Name and phone are joined with two spaces, and the phone goes through toEncryptedPhone
         * first.
         */
        val namePhoneStr: String
            get() = toStringBuilder(name, "  ", phone.toEncryptedPhone())

        /**
         * Appends a percent sign to the stored rate text; the next function appends a month suffix
         * to the time limit.
         */
        fun loanRateHighStr(): String {
            return toStringBuilder(loanRateHigh, "%")
        }
        fun loanTimeLimitStr(): String {
            return toStringBuilder(loanTimeLimit, "个月")
        }
    }
}
