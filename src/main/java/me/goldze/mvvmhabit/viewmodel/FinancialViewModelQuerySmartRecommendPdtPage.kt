/*
 * Fetches a page of smart recommended products through financialApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.RecommendedProductEntity
import me.goldze.mvvmhabit.entity.RecommendedProductRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The request and response pass through without validation or mapping.
 */
suspend fun fetchQuerySmartRecommendPdtPage(request: RecommendedProductRequest?): BaseResponse<RecommendedProductEntity> {
    return financialApi.querySmartRecommendPdtPage(request)
}
