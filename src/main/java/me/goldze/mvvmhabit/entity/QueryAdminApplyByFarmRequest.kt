package me.goldze.mvvmhabit.entity

/**
 * 查询申领列表
 */
data class QueryAdminApplyByFarmRequest(
    var userId: String? = null,
    var farmId: String? = null,
    var livestockType: String? = "3",
    /**
     * current
     * 第几页
     */
    var current: Int? = null,
    /**
     * size
     * 每页条数
     */
    var size: Int? = null, // 每页条数

)
