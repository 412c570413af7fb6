/*
 * Passes a caller-built, non-null SeedUserInfosRequest to breedingStockApi and returns the
 * BaseResponse as received.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SeedUserInfosEntity
import me.goldze.mvvmhabit.entity.SeedUserInfosRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun BreedingStockViewModel.getSeedUserInfosRequest(
    request: SeedUserInfosRequest
): BaseResponse<SeedUserInfosEntity> {

    return breedingStockApi.getSeedUserInfos(request)
}
