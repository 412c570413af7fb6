/*
 * Suspending wrapper that forwards a livestock request to smartFarmingApi.getLivestockBreeding and
 * returns its result.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity

suspend fun livestockBreedingInformation(entity:LivestockInfoRequestEntity) =smartFarmingApi.getLivestockBreeding(entity)
