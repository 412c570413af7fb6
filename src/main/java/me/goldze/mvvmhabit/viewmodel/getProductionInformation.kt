package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

// Shares the livestock info endpoint.
suspend fun getProductionInformation(entity: SaveLivesRequestEntity): BaseResponse<SaveLivesResponseEntity> =
    smartFarmingApi.getLivestockInfo(entity)
