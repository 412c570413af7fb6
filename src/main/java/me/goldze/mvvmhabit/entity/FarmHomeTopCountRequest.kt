package me.goldze.mvvmhabit.entity

/**
 *  首页的上面
 *
 */
data class FarmHomeTopCountRequest(
    var farmId: String? = null,
    var livestockType: String? = null,
    var applicationId: String? = null

)
