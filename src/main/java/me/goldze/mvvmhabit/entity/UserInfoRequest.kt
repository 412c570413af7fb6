/*
 * Carries a dept id, livestock type and application id, all optional.
 */
package me.goldze.mvvmhabit.entity

data class UserInfoRequest(
    var applicationDeptId:String?=null,//应用所属机构id
    var livestockType:String?=null,
    var applicationId:String?=null //应用ID
)
