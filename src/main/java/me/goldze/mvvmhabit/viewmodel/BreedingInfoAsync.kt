/*
 * Suspends while smartFarmingApi runs the breedingInfo request, then returns its BaseModel.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity

suspend fun breedingInfoAsync(entity: LivestockInfoRequestEntity): BaseModel<BreedingInfoEntity> {
    // There is no try/catch here, so API exceptions reach the caller.
    return smartFarmingApi.breedingInfo(entity)
}
