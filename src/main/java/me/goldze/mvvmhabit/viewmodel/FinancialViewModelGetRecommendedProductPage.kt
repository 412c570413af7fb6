/*
 * Forwards the page query to the financial API's recommended-product call, which yields the same
 * page-list entity type as the general page query.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getFinancialApi
import me.goldze.mvvmhabit.entity.QueryPageListEntity
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun FinancialViewModel.fetchRecommendedProductPage(request: QueryPageRequest?): BaseResponse<QueryPageListEntity> {
    return  getFinancialApi().getRecommendedProductPage(request)
}
