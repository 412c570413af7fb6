/*
 * Sends a ShedHurdleRequest through enclosureApi and returns its BaseResponse without inspecting
 * it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.ShedHurdleRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 源方法: suspend -> addShedHurdle
 */
suspend fun addShedHurdle(request: ShedHurdleRequest): BaseResponse<Any> {
    // Exceptions from the call propagate to the caller uncaught.
    return enclosureApi.addShedHurdle(request)
}
