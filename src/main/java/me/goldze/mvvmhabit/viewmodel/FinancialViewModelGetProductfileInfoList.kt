/*
 * Sends a product request to the financial API's file-info list call and returns the wrapped
 * product-release entity unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getFinancialApi
import me.goldze.mvvmhabit.entity.ProductInfoRequest
import me.goldze.mvvmhabit.entity.SaveProductReleaseEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun FinancialViewModel.fetchProductfileInfoList(request: ProductInfoRequest?): BaseResponse<SaveProductReleaseEntity> {
    return  getFinancialApi().getProductfileInfoList(request)
}
