/*
 * Relays a LivestockInfoRequestEntity to smartFarmingApi.production and returns the
 * BreedingInfoEntity response with no local checks or mapping.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun production(entity: LivestockInfoRequestEntity): BaseResponse<BreedingInfoEntity> {
    return smartFarmingApi.production(entity)
}
