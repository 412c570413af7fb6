/*
 * Passes the entity to smartFarmingApi.updateBreedStatus and returns its
 * BaseResponse<BreedingInfoEntity>; as a suspend function it must run inside a coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun updateBreedStatus(entity: LivestockInfoRequestEntity): BaseResponse<BreedingInfoEntity> {
    return smartFarmingApi.updateBreedStatus(entity)
}
