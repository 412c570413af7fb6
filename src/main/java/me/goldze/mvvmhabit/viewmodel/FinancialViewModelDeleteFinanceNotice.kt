/*
 * Calls financialApi.financeNoticeDelete from a coroutine and returns its BaseResponse untouched,
 * with no error handling or unwrapping here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FinanceNoticeInfoEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun FinancialViewModel.fetchDeleteFinanceNotice(): BaseResponse<FinanceNoticeInfoEntity> {
    // A new empty entity is built on every call, so no request state is shared between calls.
    val requestEmptyEntity = RequestEmptyEntity()
    return financialApi.financeNoticeDelete(requestEmptyEntity)
}
