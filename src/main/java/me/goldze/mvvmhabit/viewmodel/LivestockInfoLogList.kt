/*
 * Passes a SaveLivesRequestEntity straight to smartFarmingApi.livestockInfoLogList and returns its
 * BaseResponse of BreedingHistoryEntity without inspecting or altering it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun livestockInfoLogList(entity: SaveLivesRequestEntity): BaseResponse<BreedingHistoryEntity> {
    return smartFarmingApi.livestockInfoLogList(entity)
}
