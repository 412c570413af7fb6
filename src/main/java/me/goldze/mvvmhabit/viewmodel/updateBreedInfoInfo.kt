/*
 * Delegates to smartFarmingApi.updateBreedInfoStatus, not the updateBreedStatus call used by
 * updateBreedStatus.kt, and returns its BreedingInfoEntity response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingInfoEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun updateBreedInfoInfo(entity: LivestockInfoRequestEntity): BaseResponse<BreedingInfoEntity> {
    return smartFarmingApi.updateBreedInfoStatus(entity)
}
