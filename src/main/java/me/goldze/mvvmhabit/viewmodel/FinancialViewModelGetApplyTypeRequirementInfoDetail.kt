/*
 * Suspending pass-through to financialApi.getRequirementInfoDetail, reusing SaveRequirementRequest
 * as the query.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.RequirementInfoDetailEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Null requests are forwarded as is; the response is not unwrapped.
 */
suspend fun fetchApplyTypeRequirementInfoDetail(request: SaveRequirementRequest?): BaseResponse<RequirementInfoDetailEntity> {
    return financialApi.getRequirementInfoDetail(request)
}
