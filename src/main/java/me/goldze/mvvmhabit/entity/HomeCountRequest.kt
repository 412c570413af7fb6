package me.goldze.mvvmhabit.entity

/**
 *主页 数量 请求
 */
data class HomeCountRequest(
        var farmId: String? = null,
        var current: String? = null,
        var size: String? = null,
        var deptId: String? = null,
        var livestockType: String? = null,
        var adminUser: String? = null,
        var roleCode: String? = null,
        var areaCode: String? = null
)
