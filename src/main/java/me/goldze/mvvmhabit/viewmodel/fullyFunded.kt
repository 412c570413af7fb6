/*
 * Forwards a FullyFundedRequest to cowApi.fullyFunded, and because the payload is typed Any,
 * callers get no typed result data.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.FullyFundedRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fullyFunded(request: FullyFundedRequest): BaseResponse<Any> =
    cowApi.fullyFunded(request)
