/*
 * Suspending wrapper that passes a SaveLivesRequestEntity to smartFarmingApi.getLivestockInfo and
 * returns its result.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity

suspend fun breedingInformation(entity:SaveLivesRequestEntity) = smartFarmingApi.getLivestockInfo(entity)
