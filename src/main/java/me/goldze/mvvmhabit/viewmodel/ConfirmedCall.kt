/*
 * Suspending one-line wrapper that sends the request to cowApi.confirmed and returns its
 * BaseResponse as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.ConfirmedRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun confirmedCall(request: ConfirmedRequest): BaseResponse<Any> =
    cowApi.confirmed(request)
