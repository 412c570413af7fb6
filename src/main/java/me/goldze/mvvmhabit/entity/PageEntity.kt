package me.goldze.mvvmhabit.entity

/**
 * 分页请求：页码、每页条数，以及按牧场、排序方式过滤。
 */
data class PageEntity(
    var current: Int? = null,
    var size: Int? = null,
    var page: Int? = null,
    var pageSize: Int? = null,
    var farmId: String? = null,
    var sortType: String? = null,
    var count: Int? = null
)
