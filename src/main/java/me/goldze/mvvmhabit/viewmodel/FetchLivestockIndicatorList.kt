/*
 * Suspending helper that passes an optional LivestockIndicatorRequest to
 * breedingStockApi.getLivestockIndicatorList and returns the BaseResponse with no checks or
 * mapping here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity
import me.goldze.mvvmhabit.entity.LivestockIndicatorRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Same ConfigForLivestockEntity result as getCalLivestockIndicatorRequest, but fetched through
 * getLivestockIndicatorList.
 */
internal suspend fun fetchLivestockIndicatorList(data: LivestockIndicatorRequest?): BaseResponse<ConfigForLivestockEntity> {
    return breedingStockApi.getLivestockIndicatorList(data)
}
