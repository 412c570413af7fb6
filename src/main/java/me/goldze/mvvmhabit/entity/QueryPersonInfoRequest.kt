package me.goldze.mvvmhabit.entity

/**
 * Every field defaults to null except clientType, which defaults to "app"; current and size set
 * paging.
 */
data class QueryPersonInfoRequest (
    var applicationId: String? = null//应用id
    ,var deptId: String? = null//部门id
    ,var roleId: String? = null//角色id
    ,var roleCode: String? = null//角色编码
    ,var areaCode: String? = null//地区编码
    ,var clientType: String? = "app"//固定为app
    ,var farmId: String? = null//养殖场id
    ,var farmUserId: String? = null//用户id
    ,var current: Int?= null//当前页
    ,var size: Int? = null//每页显示条数
    ,var livestockType: String? = null//畜种
)
