/*
 * Suspending pass-through to financialApi.getFinanceApplyOrder; the nullable request and the
 * BaseResponse both pass through this function unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FinanceApplyOrderEntity
import me.goldze.mvvmhabit.entity.FinanceApplyOrderRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchFinanceApplyOrder(request: FinanceApplyOrderRequest?): BaseResponse<FinanceApplyOrderEntity> {
    return financialApi.getFinanceApplyOrder(request)
}
