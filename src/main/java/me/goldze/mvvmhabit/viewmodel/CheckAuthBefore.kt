/*
 * Fetches a CheckAuthBeforeEntity from financialApi.checkAuthBefore; callers pass nothing, so each
 * call builds a new RequestEmptyEntity as the request body.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.CheckAuthBeforeEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchCheckAuthBefore(): BaseResponse<CheckAuthBeforeEntity> {
    val request = RequestEmptyEntity()
    return financialApi.checkAuthBefore(request)
}
