package me.goldze.mvvmhabit.entity

/**
 * One page of records; size, current, total and pages may each be null.
 */
data class MertailTypeEntity(
    var size: Int? = null,      // 每页数量
    var current: Int? = null,       // 当前页码
    var typeCode: Int? = null,    // 模型编码
    var total: Int? = null,        // 总数
    var name: String? = null,     // 模型名称
    var farmId: String? = null,     // 牧场id
    var pages: Int? = null,         // 总页数
    var records: ArrayList<Records>? = null,        // 模型数据
)
