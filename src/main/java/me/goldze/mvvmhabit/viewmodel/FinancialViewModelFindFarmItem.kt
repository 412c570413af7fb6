/*
 * Sends a SaveRequirementRequest, which may be null, to financialApi.findFarmItem and returns the
 * resulting BaseResponse directly to the coroutine caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FindFarmItemEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun FinancialViewModel.fetchFindFarmItem(request: SaveRequirementRequest?): BaseResponse<FindFarmItemEntity> {
    return financialApi.findFarmItem(request)
}
