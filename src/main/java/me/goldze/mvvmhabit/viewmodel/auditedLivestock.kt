/*
 * Sends an AuditedLivestockRequest to breedingStockApi.auditedLivestock and returns its response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.AuditedLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 审核种畜
 */
suspend fun auditedLivestockRequest(request:AuditedLivestockRequest?):BaseResponse<Any> {
    // Must run inside a coroutine, and the request may be null.
    return breedingStockApi.auditedLivestock(request)
}
