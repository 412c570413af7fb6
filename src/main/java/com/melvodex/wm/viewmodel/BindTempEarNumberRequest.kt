/*
 * Suspends while the API binds a temporary ear number for the given entity.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.smartFarmingApi
import com.melvodex.wm.entity.BreedingInfoEntity
import com.melvodex.wm.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 绑定临时耳号
 */
suspend fun bindTempEarNumberRequest(breedingInfoEntity: LivestockInfoRequestEntity): BaseResponse<BreedingInfoEntity> {
    // The response comes back unchanged, and any exception from the call reaches the caller.
    return smartFarmingApi.bindTempEarNumber(breedingInfoEntity)
}
