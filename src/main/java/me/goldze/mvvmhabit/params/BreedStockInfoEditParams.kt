package me.goldze.mvvmhabit.params

/**
 * @Description 存栏实体
 */
data class BreedStockInfoEditParams(
    var farmId: String? = null,
    var livestockId: String? = null
)
