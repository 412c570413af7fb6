package me.goldze.mvvmhabit.entity

/**
 * 其他统计：每项为服务器给的计数文本。
 */
data class CountOtherEntity(
    var farmCount: String? = null,
    var livestockCount: String? = null,
    var breedCount: String? = null
)
