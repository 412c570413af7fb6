/*
 * Suspending lookup, through cowApi, of person and organisation info for a user request.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CalfUserInfoEntity
import me.goldze.mvvmhabit.entity.CowUserInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun CowViewModel.fetchPersonOrgInfo(request:CowUserInfoRequest):BaseResponse<CalfUserInfoEntity>{
    // Exceptions are not caught and propagate to the caller.
    return cowApi.getPersonOrgInfo(request)
}
