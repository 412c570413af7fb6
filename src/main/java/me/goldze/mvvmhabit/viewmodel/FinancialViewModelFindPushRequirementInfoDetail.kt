/*
 * Suspends on financialApi.findPushRequirementInfoDetail with the given request, null included,
 * and returns its RequirementInfoDetailEntity response with nothing checked or unwrapped.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun FinancialViewModel.fetchFindPushRequirementInfoDetail(request: SaveRequirementRequest?): BaseResponse<RequirementInfoDetailEntity> {
    return financialApi.findPushRequirementInfoDetail(request)
}
