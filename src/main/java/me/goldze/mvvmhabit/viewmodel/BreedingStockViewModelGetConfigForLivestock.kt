/*
 * Suspending extension that forwards a nullable ConfigForLivestockRequest to
 * breedingStockApi.getConfigForLivestock and hands back the typed BaseResponse without inspecting
 * it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity
import me.goldze.mvvmhabit.entity.ConfigForLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun BreedingStockViewModel.getConfigForLivestockRequest(request: ConfigForLivestockRequest?): BaseResponse<ConfigForLivestockEntity> =
    breedingStockApi.getConfigForLivestock(request)
