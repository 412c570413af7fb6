/*
 * Suspending wrapper that asks smartFarmingApi for sheds matching the request and returns them as
 * a list inside BaseModel.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.ShedAllByLivestockEntity
import me.goldze.mvvmhabit.entity.ShedAllByLivestockRequest

suspend fun shedAllByLivestockAsync(request: ShedAllByLivestockRequest): BaseModel<ArrayList<ShedAllByLivestockEntity>> {
    // Any error thrown by the API call reaches the caller.
    return smartFarmingApi.queryShedAllByLivestockId(request)
}
