/*
 * Wraps feedApi.deleteFeedCar with a non-null DeleteFeedCarRequest, which runs when the instance
 * is invoked inside a coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.DeleteFeedCarRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal class DeleteFeedCarCall(private val request: DeleteFeedCarRequest) {
    /**
     * Returns BaseResponse<Any>, so the result carries no typed payload for the caller.
     */
    suspend operator fun invoke(): BaseResponse<Any> = feedApi.deleteFeedCar(request)
}
