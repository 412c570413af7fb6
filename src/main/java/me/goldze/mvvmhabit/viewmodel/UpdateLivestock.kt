/*
 * Suspending call that sends an EnterLivestockRequest to breedingStockApi.updateLivestock and
 * returns its untyped BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.EnterLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun updateLivestockRequest(request: EnterLivestockRequest?) : BaseResponse<Any> {
    val service = breedingStockApi
    return service.updateLivestock(request)
}
