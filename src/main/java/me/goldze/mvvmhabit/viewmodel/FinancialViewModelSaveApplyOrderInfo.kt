/*
 * Saves apply order info through financialApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Shares SaveRequirementRequest with fetchSaveRequirementInfo but calls a different financialApi
 * method.
 */
suspend fun fetchSaveApplyOrderInfo(request: SaveRequirementRequest?): BaseResponse<Any> {
    return financialApi.saveApplyOrderInfo(request)
}
