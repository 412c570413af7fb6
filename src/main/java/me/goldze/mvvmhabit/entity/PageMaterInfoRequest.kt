/*
 * Paged material query parameters; every field is nullable and defaults to null, so callers set
 * only the filters they use.
 */
package me.goldze.mvvmhabit.entity

data class PageMaterInfoRequest(
    var curDay: String?=null,
    var deptId: String?=null,
    var factory: String?=null,
    var id: String?=null,
    var materName: String?=null,
    var current: Int?=null,
    var size: Int?=null,
    var taskId: String?=null,
    var type: String?=null,
    var source: String?=null
)
