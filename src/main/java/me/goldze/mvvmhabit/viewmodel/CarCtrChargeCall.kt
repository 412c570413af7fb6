/*
 * Defers a feedApi.carCtrCharge call with its FeedCarRequest until the instance is invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal class CarCtrChargeCall(private val request: FeedCarRequest) {
    /**
     * Returns the response as BaseResponse<Any>, so callers get no typed payload.
     */
    suspend operator fun invoke(): BaseResponse<Any> = feedApi.carCtrCharge(request)
}
