/*
 * Requests seed-farm info for one farm and livestock type through breedingStockApi and returns the
 * response model unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest

suspend fun fetchSeedFarmInfo(farId:String, liveStockType:String): BaseModel<SeedFarmInfoEntity> {
    return breedingStockApi.getSeedFarmInfo(SeedFarmInfoRequest().apply {
        farmId = farId
        livestockType = liveStockType
        // The flag is always sent as "1", and callers cannot override it.
        seedFarmFlag= "1"
    })
}
