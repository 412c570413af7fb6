/*
 * Forwards a SaveLivesRequestEntity to smartFarmingApi.getLivestockInfo and returns its wrapped
 * response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * getProductionInformation calls this same endpoint with the same types.
 */
suspend fun getLivestockInfo(entity:SaveLivesRequestEntity): BaseResponse<SaveLivesResponseEntity> =
    smartFarmingApi.getLivestockInfo(entity)
