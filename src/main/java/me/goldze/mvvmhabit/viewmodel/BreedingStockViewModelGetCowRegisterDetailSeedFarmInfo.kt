/*
 * Suspending extension that wraps a farm id and livestock type into a SeedFarmInfoRequest and
 * fetches seed-farm details from breedingStockApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest

suspend fun BreedingStockViewModel.fetchCowRegisterDetailSeedFarmInfo(farmId: String?, livestockType: String?): BaseModel<SeedFarmInfoEntity>? =
    breedingStockApi.getSeedFarmInfo(
        SeedFarmInfoRequest().apply {
            this.farmId = farmId
            this.livestockType = livestockType
            // Only farmId and livestockType vary, and either may be null; seedFarmFlag is always
            // "1".
            this.seedFarmFlag = "1"
        }
    )
