package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PuruiResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

// Shares the purui info endpoint.
suspend fun getLivestockbaoyuInformation(entity: LivestockInfoRequestEntity): BaseResponse<PuruiResponseEntity> =
    smartFarmingApi.getLivestockpuruiInfo(entity)
