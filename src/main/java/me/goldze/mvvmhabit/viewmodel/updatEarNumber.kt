/*
 * Forwards a LiveStockInfoRequest to smartFarmingApi.updatEarNumber and returns its String-typed
 * BaseResponse without inspecting it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun updatEarNumber(request: LiveStockInfoRequest): BaseResponse<String> {
    return smartFarmingApi.updatEarNumber(request)
}
