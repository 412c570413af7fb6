/*
 * Saves livestock info through two overloads of one name, chosen at compile time by the argument
 * type: one goes to breedSystem, the other to the seed endpoint of breedingStockApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun saveLivestockInfoRequest(request: SaveLivestockInfoRequest?): BaseResponse<Any> {
    return breedSystem.saveLivestockInfo(request)
}

/**
 * Unlike the overload above, this returns BaseModel rather than BaseResponse.
 */
suspend fun saveLivestockInfoRequest(entity: SaveLivesRequestEntity?) : BaseModel<String> {
    val service = breedingStockApi
    return service.saveLivestockInfoForSeed(entity)
}
