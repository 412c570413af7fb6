/*
 * Holds one page of a paged apply query, with most paging fields kept as nullable strings and only
 * pages typed as Int. Each Record derives a label and a visibility flag from farmIsAuthorise.
 */
package me.goldze.mvvmhabit.entity

data class QueryAdminApplyEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: String? = null,
    var optimizeJoinOfCountSql: String? = null,
    var orders: MutableList<Order>? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: String? = null,
    var size: String? = null,
    var total: String? = null,
    var pages: Int? = null
) {
    data class Order(
        var asc: String? = null,
        var column: String? = null
    )

    data class Record(
        var farmUserId: String? = null,
        var farmId: String? = null,
        var farmName: String? = null,
        var farmPhone: String? = null,
        var addressLng: String? = null,
        var addressLat: String? = null,
        var applyCount: String? = null,
        var applyUpdateTime: String? = null,
        var deviceUrl: String? = null,
        var applyType: String? = null,
        var farmIsAuthorise: String? = null,
        var applyId: String? = null
    ) {
        fun getApplyTypeStr():String{
            // Only "1" selects the second label; "0", null and any other value get the same label
            // as "0".
            return when(farmIsAuthorise){
                "0"->"审批"
                "1"->"指派信息员"
                else -> "审批"
            }
        }

        fun isShowAuthorize():Boolean{
            // True exactly when getApplyTypeStr returns its "1" label; null gives false.
            return "1" == farmIsAuthorise
        }
    }
}
