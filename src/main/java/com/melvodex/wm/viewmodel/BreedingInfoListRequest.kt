/*
 * Suspends while the API fetches the breeding history list for the request entity.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.smartFarmingApi
import com.melvodex.wm.entity.BreedingHistoryEntity
import com.melvodex.wm.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取繁育记录列表
 */
suspend fun breedingInfoListRequest(breedingListInfoEntity: LivestockInfoRequestEntity): BaseResponse<BreedingHistoryEntity> {
    // The response comes back unchanged, and any exception from the call reaches the caller.
    return smartFarmingApi.breedingInfoList(breedingListInfoEntity)
}
