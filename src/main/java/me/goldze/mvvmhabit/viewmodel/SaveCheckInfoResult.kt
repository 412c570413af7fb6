/*
 * Suspending call that passes the nullable request unchecked to
 * breedingStockApi.saveCheckInfoResult and returns its untyped BaseResponse as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SaveCheckInfoResultRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun saveCheckInfoResultRequest(request: SaveCheckInfoResultRequest?) : BaseResponse<Any> {
    val service = breedingStockApi
    return service.saveCheckInfoResult(request)
}
