package me.goldze.mvvmhabit.entity

/**
 *数据概览/BaFu
 */

data class BaFuBreedingInfoEntity(
    var abortionCount: String? = null,
    var breedCount: String? = null,
    var produceCount: String? = null,
    var totalCount: String? = null
)
