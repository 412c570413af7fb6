/*
 * Fills a home-page top statistics request from the chosen farm and application id, and returns
 * breedingStockApi's result without inspecting it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.FarmHomeTopCountEntity
import me.goldze.mvvmhabit.entity.FarmHomeTopCountRequest
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity

// 获取牧场首页顶部统计数据
suspend fun BreedingStockViewModel.fetchFarmHomeTopCount(
    farm: SeedFarmPageEntity.Record?,
    applicationId: String?
): BaseModel<FarmHomeTopCountEntity> {
    val request = FarmHomeTopCountRequest()

    // With a null farm, farmId and livestockType stay null, while applicationId is set regardless.
    request.farmId = farm?.farmId
    request.livestockType = farm?.livestockType
    request.applicationId = applicationId

    return breedingStockApi.getFarmHomeTopCount(request)
}
