/*
 * Forwards a LivestockInfoRequestEntity to smartFarmingApi.getLivestockInformation and returns its
 * response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Same response type as getLivestockInfo, but from a different request type.
 */
suspend fun getLivestockInformation(entity:LivestockInfoRequestEntity): BaseResponse<SaveLivesResponseEntity> =
    smartFarmingApi.getLivestockInformation(entity)
