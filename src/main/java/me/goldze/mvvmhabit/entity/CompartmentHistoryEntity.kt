/*
 * Nested data classes holding a list of Order entries, a list of Record entries and several
 * counter and flag fields, with every property nullable and defaulting to null.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every property is a mutable var with a null default, so an instance can be built empty and
 * filled later; the generated equals and copy cover all eleven fields.
 */
data class CompartmentHistoryEntity(
        var countId: String? = null,
        var current: Int? = null,
        var maxLimit: Int? = null,
        var optimizeCountSql: Boolean? = null,
        var optimizeJoinOfCountSql: Boolean? = null,
        var orders: ArrayList<Order?>? = null,
        var pages: Int? = null,
        var records: ArrayList<Record?>? = null,
        var searchCount: Boolean? = null,
        var size: Int? = null,
        var total: Int? = null
) {
    /**
     * Pairs a column name with an asc flag, and either may be null.
     */
    data class Order(
            var asc: Boolean? = null,
            var column: String? = null
    )

    /**
     * Every field here is a nullable String except isChecked, so counts and times arrive as text
     * and are not parsed.
     */
    data class Record(
            var compartmentId: String? = null,
            var compartmentName: String? = null,
            var createTime: String? = null,
            var houseId: String? = null,
            var houseName: String? = null,
            var inventoryCount: String? = null,
            var pictureUrl: String? = null,
            var syncTime: String? = null,
            var isChecked: Boolean? = null,  //是否选中&未选中
    )
}
