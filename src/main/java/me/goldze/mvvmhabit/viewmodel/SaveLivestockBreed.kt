package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Suspends; takes a BsFarmRegisterRequest and returns the service's response unchanged.
 */
suspend fun saveLivestockBreed(request: BsFarmRegisterRequest): BaseResponse<Any> {
    return breedSystem.saveBsLivestockBreed(request)
}
