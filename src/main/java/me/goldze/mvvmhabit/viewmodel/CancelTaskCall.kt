/*
 * Holds a non-null FeedCarRequest and sends it to feedApi.cancelTask when invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal class CancelTaskCall(private val request: FeedCarRequest) {
    /**
     * Each invoke calls feedApi.cancelTask again with the same stored request.
     */
    suspend operator fun invoke(): BaseResponse<Any> = feedApi.cancelTask(request)
}
