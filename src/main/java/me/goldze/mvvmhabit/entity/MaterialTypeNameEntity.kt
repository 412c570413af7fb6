package me.goldze.mvvmhabit.entity

/**
 * 物资分类及其数量（领取物料类型和数量）；check 标记筛选弹框里选中的那一类。
 */
data class MaterialTypeNameEntity(
    var typeCode: String? = null,
    var typeName: String? = null,
    var count: String? = null,
    var check: Boolean = false,
    var farmId: String? = null // 请求：按牧场统计
)
