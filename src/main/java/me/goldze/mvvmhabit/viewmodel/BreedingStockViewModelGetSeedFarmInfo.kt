/*
 * Suspend extension on BreedingStockViewModel that forwards a seed farm info request to
 * breedingStockApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SeedFarmInfoEntity
import me.goldze.mvvmhabit.entity.SeedFarmInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The nullable request passes through unchecked, and the response wrapper is returned as is.
 */
suspend fun BreedingStockViewModel.getSeedFarmInfoRequest(
    request: SeedFarmInfoRequest?
): BaseResponse<SeedFarmInfoEntity> = breedingStockApi.getSeedFarmInfo(request)
