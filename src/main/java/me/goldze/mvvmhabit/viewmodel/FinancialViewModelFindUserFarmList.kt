/*
 * Suspending extension that forwards the request to financialApi.findUserFarmList and returns its
 * BaseResponse holding a java.util.ArrayList of ViewAssetsFarmEntity items.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.entity.ViewAssetsFarmEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun FinancialViewModel.fetchFindUserFarmList(request: SaveRequirementRequest?): BaseResponse<ArrayList<ViewAssetsFarmEntity>> {
    return financialApi.findUserFarmList(request)
}
