/*
 * Passes a LivestockInfoRequestEntity to smartFarmingApi.bindTempEarNumber and returns the
 * BaseResponse of BreedingInfoEntity as received; any thrown error reaches the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun bindTempEarNumber(entity: LivestockInfoRequestEntity): BaseResponse<BreedingInfoEntity> {
    return smartFarmingApi.bindTempEarNumber(entity)
}
