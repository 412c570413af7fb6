/*
 * Suspends while smartFarmingApi.breedingInfo fetches the breeding information.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.smartFarmingApi
import com.melvodex.wm.entity.BreedingInfoEntity
import com.melvodex.wm.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取繁育信息
 */
suspend fun breedingInfoRequest(breedingInfoEntity: LivestockInfoRequestEntity): BaseResponse<BreedingInfoEntity> {
    // The response comes back unchanged, and any exception from the call reaches the caller.
    return smartFarmingApi.breedingInfo(breedingInfoEntity)
}
