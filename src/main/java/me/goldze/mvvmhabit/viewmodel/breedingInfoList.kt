/*
 * Passes a LivestockInfoRequestEntity to smartFarmingApi.breedingInfoList and returns its
 * BaseResponse of BreedingHistoryEntity unchanged, with no error handling here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun breedingInfoList(entity: LivestockInfoRequestEntity): BaseResponse<BreedingHistoryEntity> {
    return smartFarmingApi.breedingInfoList(entity)
}
