/*
 * Suspend extension on BreedingStockViewModel that forwards a notice page request to
 * breedingStockApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.PageNoticeRequest
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The request is non-null here, and the BaseResponse comes back without unwrapping.
 */
suspend fun BreedingStockViewModel.getPageNoticeRequest(request: PageNoticeRequest) : BaseResponse<SelectAppMsgEntity> =
    breedingStockApi.getPageNotice(request)
