/*
 * Suspend extension on BreedingStockViewModel that forwards a seed farm page request to
 * breedingStockApi.getSeedFarmPageList.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * It shares its request and response types with getSeedFarmListRequest but calls a different API
 * method.
 */
suspend fun BreedingStockViewModel.getSeedFarmPageListRequest(
    request: SeedFarmPageRequest?
): BaseResponse<QueryMessengerEntity> = breedingStockApi.getSeedFarmPageList(request)
