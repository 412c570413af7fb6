/*
 * Suspend extension on BreedingStockViewModel that forwards a livestock info request to
 * smartFarmingApi, not breedingStockApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Unlike the other wrappers, this one requires a non-null request parameter.
 */
suspend fun BreedingStockViewModel.getSeedLivestockInfoRequest(
    entity: LivestockInfoRequestEntity
): BaseResponse<SaveLivesResponseEntity> {
    return smartFarmingApi.getSeedLivestockInfo(entity)
}
