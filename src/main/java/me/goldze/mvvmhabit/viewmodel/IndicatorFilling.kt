/*
 * Suspending call that passes the nullable request unchecked to breedingStockApi.indicatorFilling
 * and returns its untyped BaseResponse as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.FillingForLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun indicatorFillingRequest(request: FillingForLivestockRequest?) : BaseResponse<Any> {
    val service = breedingStockApi
    return service.indicatorFilling(request)
}
