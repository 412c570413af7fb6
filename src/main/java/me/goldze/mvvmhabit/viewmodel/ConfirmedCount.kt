/*
 * Builds a livestock-count query from the selected farm and application id and returns
 * smartFarmingApi's wrapped result unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity

//获取首页各种类型牛的数量统计
suspend fun BreedingStockViewModel.fetchConfirmedCount(
    farm: SeedFarmPageEntity.Record?,
    applicationId: String?
): BaseModel<NumberAnimalsEntity> {
    val entity = NumberAnimalsEntity()
    // A null farm leaves livestockType and farmId null, and the request is still sent.
    entity.livestockType = farm?.livestockType
    entity.farmId = farm?.farmId
    entity.applicationId = applicationId
    return smartFarmingApi.confirmedCount(entity)
}
