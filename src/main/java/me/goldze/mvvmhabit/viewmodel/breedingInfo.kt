/*
 * Passes a LivestockInfoRequestEntity to smartFarmingApi.breedingInfo and returns its BaseResponse
 * unchanged; being suspend, it must run inside a coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun breedingInfo(entity: LivestockInfoRequestEntity): BaseResponse<BreedingInfoEntity> {
    return smartFarmingApi.breedingInfo(entity)
}
