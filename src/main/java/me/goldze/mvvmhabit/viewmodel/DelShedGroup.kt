/*
 * Forwards the request to enclosureApi.delShedGroup; being suspend, it must be called from a
 * coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.DelShedGroupRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun delShedGroup(request: DelShedGroupRequest): BaseResponse<Any> =
    enclosureApi.delShedGroup(request)
