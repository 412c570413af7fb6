/*
 * Holds one breeding-stock API request and runs it when invoked, since the class itself implements
 * a suspend function type.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.ConfigFillingForLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

class GetFillingForLivestockAction(
    private val request: ConfigFillingForLivestockRequest?,
) : suspend () -> BaseResponse<Any> {
    override suspend fun invoke(): BaseResponse<Any> {
         // The request passes through unchanged, null included, and the body type stays untyped as
         // Any.
         return breedingStockApi.getFillingForLivestock(request)
    }
}
