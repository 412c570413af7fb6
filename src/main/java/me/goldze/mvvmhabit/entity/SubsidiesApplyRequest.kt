package me.goldze.mvvmhabit.entity

/**
 * All fields default to null; callers fill only the ones they have.
 */
data class SubsidiesApplyRequest (
    var loginUserType: String? = null,//登录人类型
    var userId: String? = null,//登录用户id
    var deptId: String? = null,//登录用户组织id
    var livestockType: String? = null,//牲畜类型
    var roleCode:String? = null,//补助申请页面-用户角色
    var areaCode:String? = null,//所属区域
)
