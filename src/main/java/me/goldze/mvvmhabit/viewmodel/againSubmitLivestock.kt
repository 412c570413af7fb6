/*
 * Sends an EnterLivestockRequest to breedingStockApi.againSubmitLivestock and returns its response
 * as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.EnterLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun againSubmitLivestockRequest(request:EnterLivestockRequest?):BaseResponse<Any> {
    // There is no try/catch, so failures reach the coroutine caller.
    return breedingStockApi.againSubmitLivestock(request)
}
