/*
 * Suspend extension on BreedingStockViewModel that forwards a seed farm page request to
 * breedingStockApi's list call.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * It takes the same request type as the page call but yields a QueryMessengerEntity response.
 */
suspend fun BreedingStockViewModel.getSeedFarmListRequest(
    request: SeedFarmPageRequest?
): BaseResponse<QueryMessengerEntity> = breedingStockApi.getSeedFarmList(request)
