/*
 * Holds one record as eleven nullable string fields that default to null, so a partly filled or
 * empty instance can be built.
 */
package me.goldze.mvvmhabit.entity

data class QueryUseDrugEntity(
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
)
