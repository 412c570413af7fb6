/*
 * Sends an EnterLivestockRequest to breedingStockApi.deleteLivestockAllInfoByLivestockId and
 * returns its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.EnterLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun deleteLivestockAllInfoByLivestockIdRequest(request:EnterLivestockRequest?):BaseResponse<Any> {
    // Takes the same request type as enterLivestockRequest and againSubmitLivestockRequest, and
    // thrown errors reach the caller.
    return breedingStockApi.deleteLivestockAllInfoByLivestockId(request)
}
