/*
 * Suspends on smartFarmingApi.updateLivestockMaleParent with the given request and returns its
 * response; exceptions from that call propagate.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun updateLivestockMaleParent(request: LiveStockInfoRequest): BaseResponse<String> {
    return smartFarmingApi.updateLivestockMaleParent(request)
}
