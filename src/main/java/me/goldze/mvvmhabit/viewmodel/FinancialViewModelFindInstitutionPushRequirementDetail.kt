/*
 * Fetches institution push requirement detail by forwarding a nullable SaveRequirementRequest to
 * financialApi and returning its response unchanged; it must run inside a coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun FinancialViewModel.fetchFindInstitutionPushRequirementDetail(request: SaveRequirementRequest?): BaseResponse<RequirementInfoDetailEntity> {
    return financialApi.findInstitutionPushRequirementDetail(request)
}
