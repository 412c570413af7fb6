/*
 * Holds paging values current and size as nullable Ints beside nullable string filters; unset
 * fields stay null.
 */
package me.goldze.mvvmhabit.entity

data class QueryPageRequest(
    var current: Int?=null,
    var size: Int?=null,
    var productStatus: String?=null,
    var institutionId: String?=null,
    var roleId: String?=null,
    var roleCode: String?=null,
    var clientId: String?=null,
    var areaCode: String?=null,
    var userId: String?=null,
    var areaLevel: String?=null
)
