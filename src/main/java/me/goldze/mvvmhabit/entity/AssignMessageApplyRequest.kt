/*
 * Groups five nullable strings: apply and department IDs, two user IDs and livestock type.
 */
package me.goldze.mvvmhabit.entity

data class AssignMessageApplyRequest(
    var applyDeptId:String?=null,
    var applyId:String?=null,
    var farmUserId:String?=null,
    var messageUserId:String?=null,
    var livestockType:String?=null
)
