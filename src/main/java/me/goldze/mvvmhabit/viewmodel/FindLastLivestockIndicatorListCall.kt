/*
 * Holds one nullable request and, on each suspend invoke, asks breedingStockApi for the latest
 * livestock indicator list for it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.ConfigForLivestockEntity
import me.goldze.mvvmhabit.entity.ConfigForLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

class FindLastLivestockIndicatorListCall(private val request: ConfigForLivestockRequest?) {
    suspend operator fun invoke(): BaseResponse<ConfigForLivestockEntity> {
        // No checks or mapping happen here, so a null request reaches the API as null.
        return breedingStockApi.findLastLivestockIndicatorList(request)
    }
}
