/*
 * Forwards a weaning update for a livestock record to smartFarmingApi.updateWeaning and returns
 * its breeding-info response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Being suspend, this must be called from a coroutine or another suspend function.
 */
internal suspend fun requestWeaning(entity: LivestockInfoRequestEntity): BaseResponse<BreedingInfoEntity> {
    return smartFarmingApi.updateWeaning(entity)
}
