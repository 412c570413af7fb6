/*
 * Captures a government-data request and, when invoked, returns the breeding-stock API's list
 * response wrapped in BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.ForGovernmentEntity
import me.goldze.mvvmhabit.entity.ForGovernmentRequest
import me.goldze.mvvmhabit.net.BaseResponse

class GetForGovernmentAction(
    private val request: ForGovernmentRequest?,
) : suspend () -> BaseResponse<ArrayList<ForGovernmentEntity>> {
    override suspend fun invoke(): BaseResponse<ArrayList<ForGovernmentEntity>> {
         // The imported java.util.ArrayList fixes the concrete list type that callers receive.
         return breedingStockApi.getForGovernment(request)
    }
}
