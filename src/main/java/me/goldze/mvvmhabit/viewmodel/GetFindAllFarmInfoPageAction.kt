/*
 * Defers a paged farm-info query to the breeding-stock API until the instance is invoked as a
 * suspend function.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.net.BaseResponse

class GetFindAllFarmInfoPageAction(
    private val request: SeedFarmPageRequest?,
) : suspend () -> BaseResponse<SeedFarmPageEntity> {
    override suspend fun invoke(): BaseResponse<SeedFarmPageEntity> {
         // Every invoke repeats the call with the same stored request.
         return breedingStockApi.getFindAllFarmInfoPage(request)
    }
}
