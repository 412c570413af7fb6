/*
 * Suspends while the enclosure API answers a shed hurdle query, and returns that response
 * unchanged, with no error handling.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.QueShedHurdleRequest
import me.goldze.mvvmhabit.entity.ShedHurdEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun queShedHurdle(request: QueShedHurdleRequest): BaseResponse<ShedHurdEntity> {
    return enclosureApi.queShedHurdle(request)
}
