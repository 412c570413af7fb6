/*
 * Forwards an AddShedGroupRequest to enclosureApi.addShedGroup and returns the reply directly.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.AddShedGroupRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 源方法: suspend -> addShedGroup
 */
suspend fun addShedGroup(request: AddShedGroupRequest): BaseResponse<Any> {
    // Must run inside a coroutine, since this call suspends.
    return enclosureApi.addShedGroup(request)
}
