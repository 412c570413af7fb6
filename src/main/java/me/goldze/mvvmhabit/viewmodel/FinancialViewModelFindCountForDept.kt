/*
 * Suspending pass-through to financialApi.findCountForDept: the nullable request goes out
 * unchanged, and the typed count response comes back unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FindCountForDeptEntity
import me.goldze.mvvmhabit.entity.FindCountForDeptRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun FinancialViewModel.fetchFindCountForDept(request: FindCountForDeptRequest?): BaseResponse<FindCountForDeptEntity> {
    return financialApi.findCountForDept(request)
}
