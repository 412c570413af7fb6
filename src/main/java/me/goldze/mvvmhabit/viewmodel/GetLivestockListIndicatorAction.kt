/*
 * Wraps a paged livestock indicator query on the breeding-stock API as an object that callers
 * invoke like a suspend lambda.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

class GetLivestockListIndicatorAction(
    private val request: PageLivestockRequest?,
) : suspend () -> BaseResponse<PageLivestockEntity> {
    override suspend fun invoke(): BaseResponse<PageLivestockEntity> {
        // The nullable request is passed through, and any exception from the API call propagates.
        return breedingStockApi.getLivestockListIndicator(request)
    }
}
