/*
 * Suspends on the financial API's product lookup for the given request and returns the wrapped
 * product entity response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getFinancialApi
import me.goldze.mvvmhabit.entity.ProductInfoEntity
import me.goldze.mvvmhabit.entity.ProductInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun FinancialViewModel.fetchProductInfoById(request: ProductInfoRequest?): BaseResponse<ProductInfoEntity> {
    return  getFinancialApi().getProductInfoById(request)
}
