/*
 * Sends the request to smartFarmingApi.updateLivestockFemaleParent and returns its
 * BaseResponse<String>, following the same pattern as updateLivestockMaleParent.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun updateLivestockFemaleParent(request: LiveStockInfoRequest): BaseResponse<String> {
    return smartFarmingApi.updateLivestockFemaleParent(request)
}
