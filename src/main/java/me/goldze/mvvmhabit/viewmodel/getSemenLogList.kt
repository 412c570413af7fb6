/*
 * Forwards its request to smartFarmingApi.getSemenLogList and returns the result as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Errors are not caught here; they reach the calling coroutine.
 */
suspend fun getSemenLogList(entity:LivestockInfoRequestEntity): BaseResponse<LivestockTempEntity> =
    smartFarmingApi.getSemenLogList(entity)
