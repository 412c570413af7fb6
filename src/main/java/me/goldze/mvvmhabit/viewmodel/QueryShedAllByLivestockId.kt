/*
 * Suspending wrapper that asks smartFarmingApi for shed records matching a
 * ShedAllByLivestockRequest.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.ShedAllByLivestockEntity
import me.goldze.mvvmhabit.entity.ShedAllByLivestockRequest

/**
 * Returns the API's BaseModel wrapping an ArrayList as is, and must be called from a coroutine.
 */
suspend fun queryShedAllByLivestockId(request: ShedAllByLivestockRequest): BaseModel<ArrayList<ShedAllByLivestockEntity>> = smartFarmingApi.queryShedAllByLivestockId(request)
