/*
 * Forwards a BreedingRequestEntity to smartFarmingApi.batchBreeding and returns its BaseResponse
 * unchanged, without catching errors.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedingRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun batchBreeding(entity: BreedingRequestEntity): BaseResponse<Any> {
    return smartFarmingApi.batchBreeding(entity)
}
