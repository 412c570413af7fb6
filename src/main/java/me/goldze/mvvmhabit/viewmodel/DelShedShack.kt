/*
 * Thin suspend wrapper that returns whatever enclosureApi.delShedShack yields for the given
 * request.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.DelShedShackRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun delShedShack(request: DelShedShackRequest): BaseResponse<Any> =
    enclosureApi.delShedShack(request)
