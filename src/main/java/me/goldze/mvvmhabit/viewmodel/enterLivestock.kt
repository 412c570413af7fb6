/*
 * Sends an EnterLivestockRequest to breedingStockApi.enterLivestock and returns its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.EnterLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun enterLivestockRequest(request:EnterLivestockRequest?):BaseResponse<Any>{
    // The payload is typed Any, so callers get no typed result.
    return breedingStockApi.enterLivestock(request)
}
