/*
 * Requests a page of farm livestock records through financialApi and returns its response as
 * received.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.CollateralLivestockEntity
import me.goldze.mvvmhabit.entity.CollateralLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * This function suspends, so it must run inside a coroutine.
 */
suspend fun fetchPageFarmLivestock(request: CollateralLivestockRequest?): BaseResponse<CollateralLivestockEntity> {
    return financialApi.pageFarmLivestock(request)
}
