package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BreedSaveOutRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Suspends; the caller must check the returned response for success.
 */
suspend fun saveLivestockOut(request: BreedSaveOutRequest): BaseResponse<Any> {
    return breedSystem.saveLivestockOut(request)
}
