/*
 * Requests audited history from breedingStockApi using the request fixed at construction,
 * returning the wrapped entity directly.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.AuditedHistoryEntity
import me.goldze.mvvmhabit.entity.AuditedHistoryRequest
import me.goldze.mvvmhabit.net.BaseResponse

class GetAuditedHistoryCall(private val request: AuditedHistoryRequest?) {
    suspend operator fun invoke(): BaseResponse<AuditedHistoryEntity> {
        // Passed by name, but the nullable request is still forwarded unchanged.
        return breedingStockApi.getAuditedHistory(request = request)

    }
}
