/*
 * Suspending pass-through sending a history request to financialApi.getAssetHistory; the
 * BaseResponse returns unchanged and null requests are not checked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FinanceHistoryRecordEntity
import me.goldze.mvvmhabit.entity.FinanceHistoryRecordRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchAssetHistory(request: FinanceHistoryRecordRequest?): BaseResponse<FinanceHistoryRecordEntity> {
    return financialApi.getAssetHistory(request)
}
