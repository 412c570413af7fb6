/*
 * Saves requirement info through financialApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Takes the same request type as fetchSaveApplyOrderInfo and sends it without checks.
 */
suspend fun fetchSaveRequirementInfo(request: SaveRequirementRequest?): BaseResponse<Any> {
    return financialApi.saveRequirementInfo(request)
}
