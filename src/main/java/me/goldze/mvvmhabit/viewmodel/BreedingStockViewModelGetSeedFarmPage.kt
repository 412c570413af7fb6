/*
 * Suspend extension on BreedingStockViewModel that forwards a seed farm page request to
 * breedingStockApi.getSeedFarmPage.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The nullable request passes through unchecked, and a SeedFarmPageEntity response comes back.
 */
suspend fun BreedingStockViewModel.getSeedFarmPageRequest(
    request: SeedFarmPageRequest?
): BaseResponse<SeedFarmPageEntity> = breedingStockApi.getSeedFarmPage(request)
