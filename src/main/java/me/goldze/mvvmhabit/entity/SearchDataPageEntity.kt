/*
 * Holds one page of search results as plain data: paging values, sort orders and a list of
 * records, with one derived check per record.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property is nullable and defaults to null, so Kotlin also generates a no-argument
 * constructor, and any value left out stays null; numeric-looking values such as current and total
 * are kept as text.
 */
data class SearchDataPageEntity(
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: String? = null,
    var optimizeJoinOfCountSql: String? = null,
    var orders: List<Order>? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: String? = null,
    var size: String? = null,
    var total: String? = null
) {
    /**
     * One sort entry; asc is stored as text and is not interpreted here.
     */
    data class Order(
        var asc: String? = null,
        var column: String? = null
    )

    /**
     * One result row; the area fields form optional id/name pairs for five levels.
     */
    data class Record(
        var id: String? = null,
        var searchName: String? = null,
        var searchType: String? = null,
        var areaType: String? = null,
        var areaOneId: String? = null,
        var areaOneName: String? = null,
        var areaTwoId: String? = null,
        var areaTwoName: String? = null,
        var areaThreeId: String? = null,
        var areaThreeName: String? = null,
        var areaFourId: String? = null,
        var areaFourName: String? = null,
        var areaFiveId: String? = null,
        var areaFive_name: String? = null,
        var isStart: String? = null,
        var searchSort: String? = null,
        var createTime: String? = null,
        var updateTime: String? = null,
        var delFlag: String? = null,
        var isFlame: String? = null
    ) {
        /**
         * True only when isFlame equals "0" exactly; null, "1" or " 0" all give false, because
         * this is plain string equality.
         */
        fun isShowFlame(): Boolean {
            return "0" == isFlame
        }
    }
}
