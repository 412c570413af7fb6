/*
 * Suspending wrapper that returns the string BaseResponse from
 * smartFarmingApi.findBreedDateByProduceInfo for the given livestock request.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun byProduceInfo(entity:LivestockInfoRequestEntity): BaseResponse<String> = smartFarmingApi.findBreedDateByProduceInfo(entity)
