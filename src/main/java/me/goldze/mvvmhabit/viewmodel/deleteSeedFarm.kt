/*
 * Sends a DeleteSeedFarmRequest to breedingStockApi.deleteSeedUserFarmInfo and returns its
 * response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.DeleteSeedFarmRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun deleteSeedFarmRequest(request:DeleteSeedFarmRequest?):BaseResponse<Any> {
    // The endpoint called is deleteSeedUserFarmInfo, whose name differs from this wrapper's.
    return breedingStockApi.deleteSeedUserFarmInfo(request)
}
