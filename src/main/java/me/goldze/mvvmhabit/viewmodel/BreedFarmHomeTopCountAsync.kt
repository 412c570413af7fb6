/*
 * Builds a request for the farm home page's top counts from a farm id, a livestock type and the
 * app params, then returns breedingStockApi's wrapped result unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedingLivestockParams
import me.goldze.mvvmhabit.entity.FarmHomeTopCountEntity
import me.goldze.mvvmhabit.entity.FarmHomeTopCountRequest

/**
 * Description : 查询养殖场首页顶部统计数据
 */
suspend fun fetchBreedFarmHomeTopCount(
    farmId: String?,
    liveStockType: String?,
    breederBaseParams: BreedingLivestockParams?
): BaseModel<FarmHomeTopCountEntity> {
    val pageSelectRequest =
        FarmHomeTopCountRequest().also {
            it.farmId = farmId
            it.livestockType = liveStockType
            // A null params object leaves applicationId null instead of failing.
            it.applicationId = breederBaseParams?.applicationId
        }
    return breedingStockApi.getFarmHomeTopCount(pageSelectRequest)
}
