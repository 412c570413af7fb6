/*
 * Groups thirteen optional string fields, such as name, unit, count and picture, and every field
 * defaults to null, so the class can be built with no arguments.
 */
package me.goldze.mvvmhabit.entity

data class TypeCountEntity (

    var approvalNo: String? = null,
    var deptId: String? = null,
    var factory: String? = null,
    var id: String? = null,
    var materName: String? = null,
    var mixUnit: String? = null,
    var num: String? = null,
    var picture: String? = null,
    var remarks: String? = null,
    var specification: String? = null,
    var taskId: String? = null,
    var type: String? = null,
    var zsm: String? = null,
)
