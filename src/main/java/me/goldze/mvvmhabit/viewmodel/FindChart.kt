package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.net.BaseResponse

// Chart data is loaded from the same livestock temperature list endpoint.
suspend fun findChart(entity:LivestockInfoRequestEntity):BaseResponse<LivestockTempEntity>{
    // Same call and result type as findByLivestockTempList; editing one leaves the other
    // unchanged.
    return smartFarmingApi.findByLivestockTempList(entity)
}
