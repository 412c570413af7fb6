/*
 * Asks breedingStockApi for a farm's livestock count by farm id and livestock type, and returns
 * the wrapped result.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.RancherLivestockEntity
import me.goldze.mvvmhabit.entity.RancherLivestockRequest
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity

//获取牧场存栏数（户主）
suspend fun BreedingStockViewModel.fetchRancherLivestockNum(farm: SeedFarmPageEntity.Record?): BaseModel<RancherLivestockEntity> {
    val request = RancherLivestockRequest()
    // A null farm sends both keys as null; this call takes no application id.
    request.farmId = farm?.farmId
    request.livestockType = farm?.livestockType
    return breedingStockApi.getRancherLivestockNum(request)
}
