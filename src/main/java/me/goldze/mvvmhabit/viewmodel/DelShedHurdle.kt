/*
 * Delegates to enclosureApi.delShedHurdle with no checks or mapping, so any exception reaches the
 * caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.DelShedHurdleRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun delShedHurdle(request: DelShedHurdleRequest): BaseResponse<Any> =
    enclosureApi.delShedHurdle(request)
