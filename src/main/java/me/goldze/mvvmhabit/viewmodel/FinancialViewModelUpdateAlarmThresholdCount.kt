/*
 * Suspends on financialApi.updateAlarmThresholdCount and returns its BaseResponse directly to the
 * caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Uses the same request type as fetchUpdateRequirementInfo; null reaches the API unchecked.
 */
internal suspend fun fetchUpdateAlarmThresholdCount(request: SaveRequirementRequest?): BaseResponse<Any> = financialApi.updateAlarmThresholdCount(request)
