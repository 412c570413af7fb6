/*
 * Passes a nullable QueryPageRequest to financialApi.findPushRequirementInfoList and hands the
 * paged response straight back to the caller, who handles errors.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.PushRequirementInfoEntity
import me.goldze.mvvmhabit.entity.QueryPageRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun FinancialViewModel.fetchFindPushRequirementInfoList(request: QueryPageRequest?): BaseResponse<PushRequirementInfoEntity> {
    return financialApi.findPushRequirementInfoList(request)
}
