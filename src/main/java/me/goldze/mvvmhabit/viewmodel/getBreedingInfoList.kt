/*
 * Forwards the nullable request straight to smartFarmingApi.getBreedingInfoList and returns its
 * breeding-history response as is, with no check or default applied.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取繁殖信息，根据参数获取繁殖历史的详细信息。
 */
suspend fun getBreedingInfoListBlock(request: LivestockInfoRequestEntity?): BaseResponse<BreedingHistoryEntity> {
    return smartFarmingApi.getBreedingInfoList(request)
}
