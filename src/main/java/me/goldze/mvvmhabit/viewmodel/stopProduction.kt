/*
 * Sends the entity to smartFarmingApi.stopProduction and returns its response, whose payload is
 * typed as BreedingInfoEntity rather than Any.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun stopProduction(entity: LivestockInfoRequestEntity): BaseResponse<BreedingInfoEntity> {
    return smartFarmingApi.stopProduction(entity)
}
