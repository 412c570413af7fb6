/*
 * Builds a NumberAnimalsEntity from the livestock type, the farm id and the shared application id,
 * sends it to smartFarmingApi.confirmedCount, and returns that BaseModel unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.toValue

/**
 * 按畜种和农场获取动物数量统计
 */
suspend fun breedingInfoConfirmed(liveStockType: String?, farmId: String?): BaseModel<NumberAnimalsEntity> {
    val entity = NumberAnimalsEntity()
    entity.livestockType = liveStockType.toValue()
    entity.farmId = farmId.toValue()
    // The application id always comes from the shared applicationEntity, never from the caller.
    entity.applicationId = applicationEntity.applicationId
    return smartFarmingApi.confirmedCount(entity)
}
