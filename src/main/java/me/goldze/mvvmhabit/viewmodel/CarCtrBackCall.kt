/*
 * Carries a FeedCarRequest for the back command and forwards it to feedApi.carCtrBack on invoke.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.net.BaseResponse

/** 后退接口调用符。 */
internal class CarCtrBackCall(private val request: FeedCarRequest) {
    /**
     * Because invoke is an operator, an instance runs as CarCtrBackCall(req)() inside a coroutine.
     */
    suspend operator fun invoke(): BaseResponse<Any> = feedApi.carCtrBack(request)
}
