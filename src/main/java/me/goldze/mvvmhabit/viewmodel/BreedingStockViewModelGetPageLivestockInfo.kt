/*
 * Suspend extension on BreedingStockViewModel that forwards a livestock page request to
 * breedingStockApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The nullable request passes through unchecked, and the BaseResponse is returned without
 * unwrapping.
 */
suspend fun BreedingStockViewModel.getPageLivestockInfoRequest(
    request: PageLivestockInfoRequest?
): BaseResponse<PageLivestockInfoEntity> = breedingStockApi.getPageLivestockInfo(request)
