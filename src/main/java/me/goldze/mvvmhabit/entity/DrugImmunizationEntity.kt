/*
 * Holds one page of a paged query: counters, total and sort orders wrap a list of Record rows, and
 * each row builds display text by joining a fixed label to one of its fields.
 */
package me.goldze.mvvmhabit.entity

data class DrugImmunizationEntity(
    var current: Int? = null,
    var orders: ArrayList<Order?>? = null,
    var pages: Int? = null,
    var records: ArrayList<Record?>? = null,
    var searchCount: Boolean? = null,
    var size: Int? = null,
    var total: String? = null
) {
    data class Order(
        var asc: Boolean? = null,
        var column: String? = null
    )

    data class Record(
        var createBy: String? = null,
        var createTime: String? = null,
        var factory: String? = null,
        var id: String? = null,
        var name: String? = null,
        var ph: String? = null,
        var pzwh: String? = null,
        var recordNo: String? = null,
        var remarks: String? = null,
        var scrq: String? = null,
        var userName: String? = null
    ) {
        /**
         * String concatenation turns a null createTime into the text "null" after the label, and
         * UserNameStr does the same with userName.
         */
        fun createTimeStr(): String {
            return "用药时间    " + createTime
        }

        fun UserNameStr(): String {
            return "操作员    " + userName
        }
    }
}
