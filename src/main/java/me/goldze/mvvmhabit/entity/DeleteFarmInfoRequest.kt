/*
 * Mutable data holder for four optional strings, each null until set.
 */
package me.goldze.mvvmhabit.entity

data class DeleteFarmInfoRequest(
    var deptId: String? = null,
    var deleteRemark: String? = null,
    var livestockType: String? = null,
    var farmId: String? = null
)
