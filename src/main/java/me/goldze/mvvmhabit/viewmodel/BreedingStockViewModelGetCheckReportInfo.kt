/*
 * Suspending BreedingStockViewModel extension that forwards an optional check-report request to
 * breedingStockApi and returns its BaseResponse unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.CheckReportInfoEntity
import me.goldze.mvvmhabit.entity.CheckReportInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun BreedingStockViewModel.getCheckReportInfoRequest(request: CheckReportInfoRequest?): BaseResponse<CheckReportInfoEntity> =
    breedingStockApi.getCheckReportInfo(request)
