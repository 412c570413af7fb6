/*
 * Forwards a nullable ConfirmFinanceRequest to financialApi.confirmOperateFinance and returns a
 * BaseResponse whose payload type is left as Any.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.ConfirmFinanceRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchConfirmOperateFinance(request: ConfirmFinanceRequest?): BaseResponse<Any> {
    return financialApi.confirmOperateFinance(request)
}
