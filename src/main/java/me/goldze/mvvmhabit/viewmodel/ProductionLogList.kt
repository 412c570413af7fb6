/*
 * Wraps smartFarmingApi.productionLogList as a top-level suspend function and returns its
 * BreedingHistoryEntity response directly, so callers handle success and failure themselves.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun productionLogList(entity: LivestockInfoRequestEntity): BaseResponse<BreedingHistoryEntity> {
    return smartFarmingApi.productionLogList(entity)
}
