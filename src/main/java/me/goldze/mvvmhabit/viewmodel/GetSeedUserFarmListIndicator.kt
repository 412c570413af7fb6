/*
 * Forwards a farm-list request, which may be null, straight to breedingStockApi and returns its
 * BaseResponse; no fields are built or checked here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取牧场列表数据
 */
suspend fun BreedingStockViewModel.getSeedUserFarmListIndicatorRequest(
    request: SeedFarmPageRequest?
): BaseResponse<SeedFarmPageEntity> {
    return breedingStockApi.getSeedUserFarmListIndicator(request)
}
