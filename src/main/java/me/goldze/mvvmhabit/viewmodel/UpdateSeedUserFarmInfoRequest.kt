/*
 * Builds a suspend lambda that sends the farm-info update only when invoked; a null request is
 * forwarded unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.UpdateSeedUserFarmInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

fun updateSeedUserFarmInfoRequest(request: UpdateSeedUserFarmInfoRequest?): suspend () -> BaseResponse<Any> = {
    breedingStockApi.updateSeedUserFarmInfo(request)
}
