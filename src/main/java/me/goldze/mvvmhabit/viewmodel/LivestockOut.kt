/*
 * Forwards a request to smartFarmingApi.livestockOut and returns its BreedingInfoEntity response
 * as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The entity may be null and is handed on unchecked.
 */
suspend fun livestockOutRequest(entity: LivestockInfoRequestEntity?): BaseResponse<BreedingInfoEntity> {
    return smartFarmingApi.livestockOut(entity)
}
