/*
 * Sends a SaveRequirementRequest, possibly null, to financialApi.countFarmLivestock and returns
 * the FindFarmItemEntity response; any exception from the call reaches the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FindFarmItemEntity
import me.goldze.mvvmhabit.entity.SaveRequirementRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchCountFarmLivestock(request: SaveRequirementRequest?): BaseResponse<FindFarmItemEntity> {
    return financialApi.countFarmLivestock(request)
}
