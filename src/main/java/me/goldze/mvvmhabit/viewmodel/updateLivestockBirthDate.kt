/*
 * Hands a LiveStockInfoRequest to smartFarmingApi.updateLivestockBirthDate and returns that call's
 * String-typed response without inspecting it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun updateLivestockBirthDate(request: LiveStockInfoRequest): BaseResponse<String> {
    return smartFarmingApi.updateLivestockBirthDate(request)
}
