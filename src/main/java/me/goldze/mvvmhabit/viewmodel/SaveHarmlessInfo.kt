/*
 * Suspending call that passes the nullable request unchecked to breedingStockApi.saveHarmlessInfo
 * and returns its untyped BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SaveHarmlessInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun saveHarmlessInfoRequest(request: SaveHarmlessInfoRequest?) : BaseResponse<Any> {
    val service = breedingStockApi
    return service.saveHarmlessInfo(request)
}
