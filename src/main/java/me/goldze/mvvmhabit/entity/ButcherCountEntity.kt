/*
 * A nullable data model: a count string plus a Page wrapping Record rows and paging values; every
 * property defaults to null, so each class builds with no arguments.
 */
package me.goldze.mvvmhabit.entity

data class ButcherCountEntity (
    var livestockNumCount: String? = null,
    var page: Page? = null,
){
    /**
     * current and total are strings while pages and size are Int, so combining them needs
     * conversion first.
     */
    data class Page(
        var current: String? = null,
        var orders: ArrayList<Any>? = null,
        var pages: Int? = null,
        var records: ArrayList<Record>? = null,
        var searchCount: Boolean? = null,
        var size: Int? = null,
        var total: String? = null
    ) {
        /**
         * Prices, amounts and times are strings; livestockNum is the only numeric field.
         */
        data class Record(
            var amount: String? = null,
            var animalQuarantineCertNo: String? = null,
            var butcherName: String? = null,
            var butcherOrderPlayUrl: String? = null,
            var butcherPrice: String? = null,
            var butcherTotalPrice: String? = null,
            var closeTime: String? = null,
            var livestockName: String? = null,
            var livestockNum: Int? = null,
            var livestockType: String? = null,
            var lockName: String? = null,
            var nickname: String? = null,
            var openTime: String? = null,
            var orderId: String? = null,
            var orderNum: String? = null,
            var payStatus: String? = null,
            var userAccount: String? = null
        )
    }
}
