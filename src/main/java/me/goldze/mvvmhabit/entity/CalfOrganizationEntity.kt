/*
 * Holds one page of records with its paging values and sort orders; every property is nullable and
 * defaults to null, so an instance can be built with no arguments.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * Counters such as current, size and total are Strings that need parsing; only pages is an Int.
 */
data class CalfOrganizationEntity (
    var countId: String? = null,
    var current: String? = null,
    var maxLimit: String? = null,
    var optimizeCountSql: String? = null,
    var optimizeJoinOfCountSql: String? = null,
    var orders: ArrayList<Order>? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: String? = null,
    var size: String? = null,
    var total: String? = null,
    var pages:Int? = null
){
    /**
     * asc is a String, not a Boolean.
     */
    data class Order (
        var asc: String? = null,
        var column: String? = null
    )
    /**
     * Timestamps and delFlag stay raw Strings.
     */
    data class Record (
        var id: String? = null,
        var deptId: String? = null,
        var userPhone: String? = null,
        var userName: String? = null,
        var organizationName: String? = null,
        var livestockType: String? = null,
        var remark: String? = null,
        var createBy: String? = null,
        var updateBy: String? = null,
        var createTime: String? = null,
        var updateTime: String? = null,
        var delFlag: String? = null
    )

}
