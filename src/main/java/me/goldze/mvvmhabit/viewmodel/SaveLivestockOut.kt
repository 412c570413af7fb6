/*
 * Saves a livestock out record through three suspend wrappers, each tied to one API: breedSystem,
 * breedingStockApi or cowApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BreedSaveOutRequest
import me.goldze.mvvmhabit.entity.SaveLivestockOutRequest
import me.goldze.mvvmhabit.entity.SaveOutRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun saveLivestockOutRequest(request: BreedSaveOutRequest?): BaseResponse<Any> {
    return breedSystem.saveLivestockOut(request)
}

/**
 * Shares its name with the overload above, so the static type of the argument decides which API
 * receives the call.
 */
suspend fun saveLivestockOutRequest(request: SaveOutRequest?) : BaseResponse<Any> {
    val service = breedingStockApi
    return service.saveLivestockOut(request)
}

/**
 * Unlike the other two, this takes a non-null request.
 */
suspend fun saveLivestockOut(request: SaveLivestockOutRequest): BaseResponse<Any> =
    cowApi.saveLivestockOut(request)
