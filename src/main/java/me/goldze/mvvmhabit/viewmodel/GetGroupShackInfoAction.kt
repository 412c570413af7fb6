/*
 * Runs a group shack info query against the breeding-stock API when the instance is invoked as a
 * suspend function.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.GroupShackInfoRequest
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.net.BaseResponse

class GetGroupShackInfoAction(
    private val request: GroupShackInfoRequest?,
) : suspend () -> BaseResponse<QuarantineFindLiveStockEntity> {
    override suspend fun invoke(): BaseResponse<QuarantineFindLiveStockEntity> {
         // The response payload is typed as QuarantineFindLiveStockEntity, so callers read it with
         // that model.
         return breedingStockApi.getGroupShackInfo(request)
    }
}
