/*
 * Holds one page of records together with its paging counters: current, pages, size and total.
 * Every property is nullable and defaults to null, so both classes can be built with no arguments
 * and any absent value simply stays null.
 */
package me.goldze.mvvmhabit.entity

/**
 * The total field is a String while the other counters are Int, so callers must convert it before
 * doing arithmetic. The records list may itself contain null entries.
 */
data class ButcherPageEntity (
    var current: Int? = null,
    var orders: List<Any?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record?>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: String? = null
){
    /**
     * Fields typed Any? accept a value of any type, so readers must check or cast before use.
     */
    data class Record (

        var accountReviewStatus: String? = null,
        var accountType: String? = null,
        var address: String? = null,
        var area: Int? = null,
        var areaCode: Any? = null,
        var areasId: Any? = null,
        var attachFile: Any? = null,
        var bankAcctType: String? = null,
        var bankCode: Any? = null,
        var businessScope: Any? = null,
        var butcherId: String? = null,
        var cardName: String? = null,
        var cardNo: String? = null,
        var certId: String? = null,
        var certType: String? = null,
        var cities: Int? = null,
        var createTime: String? = null,
        var deptId: Int? = null,
        var email: Any? = null,
        var gender: Any? = null,
        var legalCertId: Any? = null,
        var legalCertIdExpires: Any? = null,
        var legalPerson: Any? = null,
        var licenseNo: Any? = null,
        var memberId: String? = null,
        var name: String? = null,
        var nickname: Any? = null,
        var phone: String? = null,
        var provCode: Any? = null,
        var provinces: Int? = null,
        var socialCreditCode: Any? = null,
        var socialCreditCodeExpires: Any? = null,
        var telphone: Any? = null,
        var towns: Int? = null,
        var userName: String? = null,
        var villages: Int? = null,
        var zipCode: Any? = null
    )
}
