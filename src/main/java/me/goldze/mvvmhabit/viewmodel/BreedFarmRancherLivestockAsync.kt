/*
 * Sends a farm and livestock-type filter to breedingStockApi to get the stocked-animal count, and
 * returns the wrapped result unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.RancherLivestockEntity
import me.goldze.mvvmhabit.entity.RancherLivestockRequest

/**
 * Description : 查询存栏数量
 */
suspend fun fetchBreedFarmRancherLivestock(
    farmId: String?,
    liveStockType: String?,
): BaseModel<RancherLivestockEntity> {
    val pageSelectRequest =
        RancherLivestockRequest().also {
            // Either filter may be null and is copied as given.
            it.farmId = farmId
            it.livestockType = liveStockType
        }
    return breedingStockApi.getRancherLivestockNum(pageSelectRequest)
}
