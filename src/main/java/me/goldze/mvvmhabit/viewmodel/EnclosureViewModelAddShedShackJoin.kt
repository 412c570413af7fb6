/*
 * Forwards an AddShedShackJoinRequest to enclosureApi and returns the reply as given.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.AddShedShackJoinRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 源方法: suspend -> addShedShackJoin
 */
suspend fun addShedShackJoin(request: AddShedShackJoinRequest): BaseResponse<Any> {
    // No validation or error handling happens before or after the call.
    return enclosureApi.addShedShackJoin(request)
}
