/*
 * Forwards its request unchanged to smartFarmingApi.getLivestockpuruiInfo.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PuruiResponseEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * getLivestockbaoyuInformation calls the same endpoint with the same request and response types.
 */
suspend fun getLivestockpuruiInformation(entity: LivestockInfoRequestEntity): BaseResponse<PuruiResponseEntity> =
    smartFarmingApi.getLivestockpuruiInfo(entity)
