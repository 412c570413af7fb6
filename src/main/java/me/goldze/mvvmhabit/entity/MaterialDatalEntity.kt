/*
 * Holds one material record as a mutable data class whose properties are all nullable and default
 * to null, so an instance can be built with no arguments and filled in field by field.
 */
package me.goldze.mvvmhabit.entity

/**
 * Because this is a data class, equals, hashCode, toString and copy cover every constructor
 * property. Fields typed Any? accept a value of any type, so callers must check or cast before
 * using them.
 */
data class MaterialDatalEntity(
    var category: String? = null, // 分类
    var createBy: Any? = null,
    var createTime: String? = null,
    var deleted: Int? = null,
    var ewm: String? = null,
    var factory: String? = null, // 生产厂家
    var id: Long? = null,
    var isPackSpec: String? = null, // 包装规格
    var isProductSpec: String? = null, // 产品规格
    var minpackunit: String? = null, // 最小包装单位
    var mintagunit: Any? = null, // 最小标签单位
    var name: String? = null, // 名称
    var packUnit: String? = null, // 包装规格单位
    var pasNum: Int? = null,
    var pasPcUnit: String? = null,
    var pasPkUnit: String? = null,
    var ph: Any? = null,
    var picture: String? = null,
    var prsNum: Int? = null,
    var prsPcUnit: String? = null,
    var prsPkUnit: String? = null,
    var pzwh: String? = null, // 批准文号
    var remarks: String? = null, // 备注
    var scrq: Any? = null, // 生产日期
    var specification: String? = null, // 规格
    var sxrq: Any? = null,
    var tagratio: Any? = null,
    var tmjb: Any? = null,
    var typeCode: Int? = null, // 类型
    var updateBy: Any? = null,
    var updateTime: String? = null,
    var userAccount: String? = null,
    var minMaxRemain: String? = null,
    var userId: Int? = null,
    var ypitemid: Any? = null,
    var yplxname: Any? = null
)
