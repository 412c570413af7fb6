/*
 * Carries optional paging and filter values for a user query; every field defaults to null, so any
 * can be omitted.
 */
package me.goldze.mvvmhabit.entity

/**
 * Being a data class gives equality, copy and toString over all eight fields.
 */
data class SeedUserInfosRequest(
    var applicationId: String? = null,  //应用标识
    var areaCode: String? = null,  //照养区域编号
    var current: Int? = null,  //当前页码
    var size: Int? = null ,  //分页尺寸
    var userAccount:String? = null,  //用户账号
    var userName: String? = null,  //用户名称
    var userStatus: String? = null,  //用户状态
    var roleId: String? = null
)
