/*
 * Suspending call that passes the nullable request unchecked to
 * breedingStockApi.saveCheckInfoReport and returns its untyped BaseResponse as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SaveCheckInfoReportRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun saveCheckInfoReportRequest(request: SaveCheckInfoReportRequest?) : BaseResponse<Any> {
    val service = breedingStockApi
    return service.saveCheckInfoReport(request)
}
