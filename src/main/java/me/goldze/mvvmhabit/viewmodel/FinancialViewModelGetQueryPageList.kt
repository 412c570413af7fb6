/*
 * Forwards a nullable page query to the financial API's page-list call and returns the wrapped
 * page-list response directly.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getFinancialApi
import me.goldze.mvvmhabit.entity.QueryPageListEntity
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun FinancialViewModel.fetchQueryPageList(request: QueryPageRequest?): BaseResponse<QueryPageListEntity> {
    return  getFinancialApi().getQueryPageList(request)
}
