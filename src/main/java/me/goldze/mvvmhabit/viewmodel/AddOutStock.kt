/*
 * Suspending wrapper that hands the out-stock request to materialsApi.addOutStockBean.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.AddOutStockRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 出栏
 */
suspend fun addOutStock1(request: AddOutStockRequest) :BaseResponse<Any> {
    // No try/catch here, so errors from the call reach the caller.
    return materialsApi.addOutStockBean(request)
}
