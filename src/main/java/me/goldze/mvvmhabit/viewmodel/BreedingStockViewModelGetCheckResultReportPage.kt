/*
 * Suspending extension that passes an optional check-result report request straight to
 * breedingStockApi's page endpoint and returns the raw BaseResponse, with no paging logic here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.CheckResultReportEntity
import me.goldze.mvvmhabit.entity.CheckResultReportRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun BreedingStockViewModel.getCheckResultReportPageRequest(request: CheckResultReportRequest?): BaseResponse<CheckResultReportEntity> =
    breedingStockApi.getCheckResultReportPage(request)
