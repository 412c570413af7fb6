/*
 * Saves a livestock sale through two overloads of one name, and the request type the caller passes
 * decides whether breedSystem or breedingStockApi handles it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.SaveLivestockRequest
import me.goldze.mvvmhabit.entity.SaveLivestockSaleRequest
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun saveLivestockSaleRequest(request: SaveLivestockRequest?): BaseResponse<Any>{
    return breedSystem.saveLivestockSale(request)
}

suspend fun saveLivestockSaleRequest(request: SaveLivestockSaleRequest?) : BaseResponse<Any> {
    val service = breedingStockApi
    return service.saveLivestockSale(request)
}
