/*
 * Suspending call returning financialApi's per-user count response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FindCountForUserEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchCountForUser(): BaseResponse<FindCountForUserEntity>{
    // The endpoint takes a body, so an empty one is created per call.
    val entity = RequestEmptyEntity()
    return financialApi.getCountForUser(entity)
}
