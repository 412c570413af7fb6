/*
 * Holds a nullable timing-deletion request and forwards it to feedApi.delIotCartTiming when
 * invoked.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.DelIotCartTimingRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal class DelIotCartTimingCall(private val request: DelIotCartTimingRequest?) {
    /**
     * Nothing is checked here, so the request, even null, goes straight to the API.
     */
    suspend operator fun invoke(): BaseResponse<Any> = feedApi.delIotCartTiming(request)
}
