/*
 * Plain data holder with three nullable strings and two nullable Ints, all defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class FarmAuditInfoRequest(

    var deptId: String? = null,

    var livestockType: String? = null,

    var auditStatus: String? = null,

    var current: Int? = null,

    var size: Int? = null,

)
