/*
 * Paged query filters for farm, livestock type, ear number and department, plus page number and
 * size.
 */
package me.goldze.mvvmhabit.entity

data class ApplyLivestockRequest(
    var farmId: String? = null, // 牧场id
    var current: Int? = null, // 当前页码
    var livestockType: String? = null,
    var size: Int? = null, // 每页显示的记录数量
    var earNumber: String? = null, // 耳号
    var deptId: String? = null // 部门id
)
