/*
 * Suspending helper that hands an optional CalLivestockIndicatorRequest, null included, to
 * breedingStockApi.getCalLivestockIndicator and returns its BaseResponse unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.CalLivestockIndicatorRequest
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun getCalLivestockIndicatorRequest(data: CalLivestockIndicatorRequest?): BaseResponse<ConfigForLivestockEntity> {
    return breedingStockApi.getCalLivestockIndicator(data)
}
