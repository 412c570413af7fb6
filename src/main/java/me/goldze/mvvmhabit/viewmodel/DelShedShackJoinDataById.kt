/*
 * Delegates to enclosureApi.delShedShackJoinDataById, and nothing here catches or retries a
 * failing call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.DelShedShackJoinDataByIdRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The payload type is Any, so callers get no typed result data from this call.
 */
suspend fun delShedShackJoinDataById(request: DelShedShackJoinDataByIdRequest): BaseResponse<Any> =
    enclosureApi.delShedShackJoinDataById(request)
