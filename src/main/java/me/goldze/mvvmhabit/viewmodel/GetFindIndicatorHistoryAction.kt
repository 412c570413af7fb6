/*
 * Wraps an indicator-history lookup on the breeding-stock API as a callable suspend object,
 * keeping the request until invocation.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.FindIndicatorHistoryEntity
import me.goldze.mvvmhabit.entity.FindIndicatorHistoryRequest
import me.goldze.mvvmhabit.net.BaseResponse

class GetFindIndicatorHistoryAction(
    private val request: FindIndicatorHistoryRequest?,
) : suspend () -> BaseResponse<FindIndicatorHistoryEntity> {
    /**
     * The expression body returns the API response directly, so any exception from the call
     * propagates to the caller.
     */
    override suspend fun invoke(): BaseResponse<FindIndicatorHistoryEntity> =
        breedingStockApi.findIndicatorHistory(request)
}
