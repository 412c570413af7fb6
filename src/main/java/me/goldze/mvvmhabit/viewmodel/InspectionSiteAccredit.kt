/*
 * Suspends until cowApi handles the inspection-site accredit request, returning its BaseResponse
 * with an untyped body as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.InspectionSiteAccreditRequest
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun inspectionSiteAccredit(request: InspectionSiteAccreditRequest): BaseResponse<Any> =
    cowApi.inspectionSiteAccredit(request)
