package me.goldze.mvvmhabit.entity

//牲畜列表首页请求
data class FindLivestockListHomeRequest(
    var current: Int? = null,
    var farmId: String? = null,
    var size: Int? = null,
    var livestockType: String? = null
)
