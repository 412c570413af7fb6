/*
 * Suspends while the financial API fetches a loan list page for the given request, then returns
 * the wrapped response as it came.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.getFinancialApi
import me.goldze.mvvmhabit.entity.LoanListPageEntity
import me.goldze.mvvmhabit.entity.LoanListPageRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun FinancialViewModel.fetchLoanListPage(request: LoanListPageRequest?): BaseResponse<LoanListPageEntity> {
    return  getFinancialApi().getLoanListPage(request)
}
