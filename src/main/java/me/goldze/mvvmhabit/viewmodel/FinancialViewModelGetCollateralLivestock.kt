/*
 * Suspending pass-through to financialApi.getCollateralLivestock; it must run inside a coroutine,
 * and a null request is forwarded without checks.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.CollateralLivestockEntity
import me.goldze.mvvmhabit.entity.CollateralLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchCollateralLivestock(request: CollateralLivestockRequest?): BaseResponse<CollateralLivestockEntity> {
    return financialApi.getCollateralLivestock(request)
}
