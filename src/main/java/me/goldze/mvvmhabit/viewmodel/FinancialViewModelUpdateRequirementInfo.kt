/*
 * Suspends on financialApi.updateRequirementInfo and returns its BaseResponse directly to the
 * caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Shares SaveRequirementRequest with the alarm-threshold call; null is passed through unchecked.
 */
internal suspend fun fetchUpdateRequirementInfo(request: SaveRequirementRequest?): BaseResponse<Any> = financialApi.updateRequirementInfo(request)
