package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Suspends; the service's response is returned without unwrapping or checking.
 */
suspend fun saveLivestockInfo(request: SaveLivestockInfoRequest): BaseResponse<Any> {
    return breedSystem.saveLivestockInfo(request)
}
