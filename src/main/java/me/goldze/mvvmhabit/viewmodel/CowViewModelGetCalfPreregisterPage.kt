/*
 * Suspending CowViewModel extension that sends the preregister page request straight to cowApi and
 * returns the BaseResponse without unwrapping it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CalfPreregisterEntity
import me.goldze.mvvmhabit.entity.CalfPreregisterRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun CowViewModel.getCalfPreregisterPage(request: CalfPreregisterRequest): BaseResponse<CalfPreregisterEntity> {
    return cowApi.getCalfPreregisterPage(request)
}
