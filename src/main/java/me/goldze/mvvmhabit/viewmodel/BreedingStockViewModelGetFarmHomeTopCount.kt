/*
 * Suspending extension that forwards an optional farm home top-count request to breedingStockApi
 * and returns its BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.FarmHomeTopCountEntity
import me.goldze.mvvmhabit.entity.FarmHomeTopCountRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun BreedingStockViewModel.getFarmHomeTopCountRequest(request: FarmHomeTopCountRequest?): BaseResponse<FarmHomeTopCountEntity> =
    breedingStockApi.getFarmHomeTopCount(request)
