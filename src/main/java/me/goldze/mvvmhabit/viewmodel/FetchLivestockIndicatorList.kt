package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity
import me.goldze.mvvmhabit.entity.LivestockIndicatorRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Same ConfigForLivestockEntity result as fetchCalLivestockIndicator, but fetched through
 * getLivestockIndicatorList.
 */
internal suspend fun getCalLivestockIndicatorRequest3(data: LivestockIndicatorRequest?): BaseResponse<ConfigForLivestockEntity> {
    return breedingStockApi.getLivestockIndicatorList(data)
}
