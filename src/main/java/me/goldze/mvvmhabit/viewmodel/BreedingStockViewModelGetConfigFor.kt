/*
 * Suspending extension that sends an AllConfigForRequest, possibly null, to
 * breedingStockApi.getConfigForLivestock and returns that call's BaseResponse as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.AllConfigForEntity
import me.goldze.mvvmhabit.entity.AllConfigForRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun BreedingStockViewModel.getConfigForRequest(request: AllConfigForRequest?): BaseResponse<AllConfigForEntity> =
    breedingStockApi.getConfigForLivestock(request)
