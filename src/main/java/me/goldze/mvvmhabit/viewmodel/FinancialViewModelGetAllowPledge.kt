/*
 * Suspending pass-through that forwards the nullable pledge request to financialApi.getAllowPledge
 * and returns its response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.AllowPledgeEntity
import me.goldze.mvvmhabit.entity.AllowPledgeRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchAllowPledge(request: AllowPledgeRequest?): BaseResponse<AllowPledgeEntity> {
    return financialApi.getAllowPledge(request)
}
