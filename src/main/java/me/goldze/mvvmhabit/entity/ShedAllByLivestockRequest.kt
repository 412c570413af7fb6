package me.goldze.mvvmhabit.entity

/**
 *
 *        desc   : 猪舍列表
 *
 */
data class ShedAllByLivestockRequest(
    var farmId: String? = null,
    var livestockId: String? = null
)
