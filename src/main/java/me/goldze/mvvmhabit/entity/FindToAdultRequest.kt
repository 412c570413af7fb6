package me.goldze.mvvmhabit.entity

/**
 * 发现页-待成年禽请求类
 */
data class FindToAdultRequest(
    var areaCode: String? = null,
    var clientType: String? = null,
    var current: Int? = null,
    var deptId: String? = null,
    var livestockType: String? = null,
    var orderBy: String? = null,
    var roleCode: String? = null,
    var size: Int? = null
)
