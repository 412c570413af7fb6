/*
 * Suspends for the farm audit info call, forwarding the caller's request and returning the API's
 * response wrapper as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity
import me.goldze.mvvmhabit.entity.FarmAuditInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun farmAuditInfoCall(request: FarmAuditInfoRequest): BaseResponse<FarmAuditInfoEntity> =
    cowApi.getFarmAuditInfo(request)
