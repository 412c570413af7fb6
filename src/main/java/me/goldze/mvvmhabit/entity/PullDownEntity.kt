package me.goldze.mvvmhabit.entity

/**
 * 物资出入库记录的分页：请求时填分页、物资 id、类型（1 入库 2 出库）、日期区间、排序和牧场；
 * 应答带回 total/pages 和 records。有的页面按 pageNo/pageSize 分页，并按 curDay 取某一天。
 */
data class PullDownEntity(
    var current: Int? = null,
    var size: Int? = null,
    var matterId: String? = null,
    var type: Int? = null,
    var orderFlag: String? = null,
    var farmId: String? = null,
    var startData: String? = null,
    var endData: String? = null,
    var total: String? = null,
    var pages: Int? = null,
    var records: List<Records>? = null,
    var pageSize: Int? = null,
    var pageNo: Int? = null,
    var curDay: String? = null
)
