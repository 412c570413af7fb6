/*
 * Invokes the smart-farming API's livestock breeding call with a stored LivestockInfoRequestEntity
 * and exposes it as a suspend function object.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

class GetLivestockBreedingAction(
    private val entity: LivestockInfoRequestEntity,
) : suspend () -> BaseResponse<SaveLivesResponseEntity> {
    override suspend fun invoke(): BaseResponse<SaveLivesResponseEntity> {
        // Unlike its sibling actions, this one takes a non-null entity, so callers must supply
        // one.
        return smartFarmingApi.getLivestockBreeding(entity)
    }
}
