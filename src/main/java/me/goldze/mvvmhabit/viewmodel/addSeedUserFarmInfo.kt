/*
 * Passes a BreedingFarmRegisterRequest straight to breedingStockApi.addSeedUserFarmInfo.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BreedingFarmRegisterRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun addSeedUserFarmInfoRequest(request: BreedingFarmRegisterRequest?): BaseResponse<Any> {
    // A null request is forwarded unchecked, and any thrown error reaches the caller.
    return breedingStockApi.addSeedUserFarmInfo(request)
}
