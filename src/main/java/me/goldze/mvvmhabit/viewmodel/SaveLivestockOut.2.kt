package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SaveOutRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Returns breedingStockApi's response unchanged; there is no try/catch, so failures propagate.
 */
suspend fun saveLivestockOut(request: SaveOutRequest) : BaseResponse<Any> {
    val service = breedingStockApi
    return service.saveLivestockOut(request)
}
