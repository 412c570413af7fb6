/*
 * Builds a fresh NumberAnimalsEntity from the livestock type, farm id and params held by the
 * instance, then sends it to smartFarmingApi's confirmed-count endpoint and returns its BaseModel
 * result.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.BreedingLivestockParams
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity

class GetBreedFarmConfirmedCountCall(
    private val liveStockType: String?,
    private val farmId: String?,
    private val params: BreedingLivestockParams?
) {
    suspend operator fun invoke(scope: CoroutineScope): BaseModel<NumberAnimalsEntity> {
        // A new request object is built per call, so repeated invocations share no state.
        val request = NumberAnimalsEntity()
        request.livestockType = liveStockType
        request.farmId = farmId
        // applicationId becomes null when params is null.
        request.applicationId = params?.applicationId
        return smartFarmingApi.confirmedCount(request)

    }

}
