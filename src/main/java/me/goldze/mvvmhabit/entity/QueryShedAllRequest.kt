package me.goldze.mvvmhabit.entity

/**
 * Description:笼舍管理
 */
data class QueryShedAllRequest(
    var farmId: String? = null
)
