/*
 * Suspending wrapper that passes a livestock request to smartFarmingApi.getEarNumbers and returns
 * its BaseResponse of TemperaturEarntity unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.TemperaturEarntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun earNumbers(entity:LivestockInfoRequestEntity): BaseResponse<TemperaturEarntity> = smartFarmingApi.getEarNumbers(entity)
