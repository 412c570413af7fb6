package me.goldze.mvvmhabit.entity

//通过动态编码查询请求参数

data class DataByDynamicRequest(
    var dynamicCode: String? = null,
    var livestockType: String? = null,
    var deptId: String? = null,
    var filterKey: String? = null,
    var filterValue: String? = null,
    var breed: String? = null,//"1" 配种用的字典
)
