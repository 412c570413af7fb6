/*
 * Packages a FeedCarRequest for feedApi.carCtrTask so a caller can run it later as a suspending
 * call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal class CarCtrTaskCall(private val request: FeedCarRequest) {
    /**
     * Calls feedApi.carCtrTask with the same stored request on every invoke and returns its result
     * unchanged.
     */
    suspend operator fun invoke(): BaseResponse<Any> = feedApi.carCtrTask(request)
}
