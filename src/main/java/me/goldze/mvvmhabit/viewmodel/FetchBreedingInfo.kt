/*
 * Suspending wrapper that passes a livestock request straight to smartFarmingApi.breedingInfo and
 * returns its BaseModel result unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity

suspend fun fetchBreedingInfo(entity: LivestockInfoRequestEntity): BaseModel<BreedingInfoEntity> = smartFarmingApi.breedingInfo(entity)
