package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.CheckFarmExistRequest
import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 判断养殖场是否存在
 */
suspend fun checkFarmExist(request: CheckFarmExistRequest):BaseResponse<SeedFarmInfoEntity> {
    // Farm info arrives inside the response, which is returned here unchecked.
    return breedingStockApi.checkFarmExist(request)
}
