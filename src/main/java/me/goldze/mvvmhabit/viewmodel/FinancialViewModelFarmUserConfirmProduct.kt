/*
 * Forwards a possibly null ConfirmFinanceRequest to financialApi.farmUserConfirmProduct and
 * returns its BaseResponse without checking or changing it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.ConfirmFinanceRequest
import me.goldze.mvvmhabit.net.BaseResponse

 internal suspend fun FinancialViewModel.fetchFarmUserConfirmProduct(request: ConfirmFinanceRequest?): BaseResponse<Any> {
    return  financialApi.farmUserConfirmProduct(request)
}
