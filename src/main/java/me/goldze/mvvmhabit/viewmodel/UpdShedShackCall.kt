/*
 * Forwards a shed shack update request to the enclosure API.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.UpdShedShackRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Suspends until the API answers; any thrown error propagates to the caller.
 */
internal suspend fun updShedShackCall(request: UpdShedShackRequest): BaseResponse<Any> =
    enclosureApi.updShedShack(request)
