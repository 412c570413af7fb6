/*
 * Request body carrying an audit decision, its reason and images, for one farm, department and
 * livestock type.
 */
package me.goldze.mvvmhabit.entity

data class ApprovalCalAuthInfoRequest(
    //审核描述 (审批理由)
    var auditDesc: String? = null,
    //审核图片路径
    var auditImages: String? = null,
    //审核状态
    var auditStatus: String? = null,
    //农户ID
    var farmId: String? = null,
    //部门id
    var deptId:String?=null,
    var livestockType:String?=null,
)
