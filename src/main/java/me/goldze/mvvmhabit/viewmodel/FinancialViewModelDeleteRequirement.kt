/*
 * Suspends while financialApi.deleteRequirementInfo runs, passing the request through even when
 * null and returning the untyped response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.DeleteRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun FinancialViewModel.fetchDeleteRequirement(request: DeleteRequirementRequest?): BaseResponse<Any> {
    return financialApi.deleteRequirementInfo(request)
}
