/*
 * Wraps one suspending feedApi.addIotCartTiming call, holding its request until the instance is
 * invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.AddIotCartTimingRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal class AddIotCartTimingCall(private val request: AddIotCartTimingRequest?) {
    /**
     * The request, even when null, is passed through unchanged and the raw response is returned.
     */
    suspend operator fun invoke(): BaseResponse<Any> = feedApi.addIotCartTiming(request)
}
