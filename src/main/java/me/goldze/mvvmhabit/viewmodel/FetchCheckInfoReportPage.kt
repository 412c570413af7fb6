/*
 * Suspending helper that forwards an optional CheckInfoReportRequest to
 * breedingStockApi.getCheckInfoReportPage and returns the BaseResponse as received, without
 * checking it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.CheckInfoReportEntity
import me.goldze.mvvmhabit.entity.CheckInfoReportRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun getCheckInfoReportPageRequest(data: CheckInfoReportRequest?): BaseResponse<CheckInfoReportEntity> {
    return breedingStockApi.getCheckInfoReportPage(data)
}
