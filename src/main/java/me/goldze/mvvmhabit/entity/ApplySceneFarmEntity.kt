/*
 * Holds one page of apply results: paging counters and sort orders at the top, with each result
 * row as a Record. Every field is nullable and defaults to null, so callers must handle null and
 * parse numeric text such as current, size and total themselves.
 */
package me.goldze.mvvmhabit.entity

/**
 * records is a mutable ArrayList while orders is a read-only List, so only rows can be changed in
 * place.
 */
data class ApplySceneFarmEntity(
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
     * One sort rule, with asc kept as text.
     */
    data class Order(
        var asc: String? = null,
        var column: String? = null
    )

    /**
     * Times and ear numbers stay raw strings, never parsed here.
     */
    data class Record(
        var applyId: String? = null,              // 申请 id
        var subsidiesId: String? = null,          // 补贴项id
        var farmName: String? = null,             // ⽜⽺场名称
        var farmId: String? = null,               // ⽜⽺场id
        var livestockType: String? = null,        // 品种
        var createTime: String? = null,           // 创建时间
        var currentTime: String? = null,          // 当前时间
        var productStartTime: String? = null,     // 申请开始时间
        var productEndTime: String? = null,       // 申请结束时间
        var livestockEarNumber: String? = null,   // ⽜⽺⽿标号
        var subEarNumber: String? = null,         // 补贴耳标号
        var imgUrl: String? = null,               // 图⽚
        var breedType: String? = null,            // 繁育状态
        var breedTime: String? = null             // 繁育时间
    )
}
