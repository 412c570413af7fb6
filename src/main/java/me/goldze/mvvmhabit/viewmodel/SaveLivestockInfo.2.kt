package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity

/**
 * Calls saveLivestockInfoForSeed, and the result is a BaseModel, not a BaseResponse.
 */
suspend fun saveLivestockInfo(entity: SaveLivesRequestEntity) : BaseModel<String> {
    val service = breedingStockApi
    return service.saveLivestockInfoForSeed(entity)
}
