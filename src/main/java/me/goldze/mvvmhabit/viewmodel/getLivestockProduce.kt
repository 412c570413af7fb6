/*
 * Forwards a LivestockInfoRequestEntity to smartFarmingApi.getLivestockProduce, yielding lactation
 * records wrapped in BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LactationRecordsEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * No error handling here; exceptions reach the calling coroutine.
 */
suspend fun getLivestockProduce(entity:LivestockInfoRequestEntity): BaseResponse<LactationRecordsEntity> =
    smartFarmingApi.getLivestockProduce(entity)
