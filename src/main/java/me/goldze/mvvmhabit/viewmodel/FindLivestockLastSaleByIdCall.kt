/*
 * Queries breedingStockApi for the latest livestock sale record matching the stored request,
 * passing the response through as returned.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.LivestockSaleListEntity
import me.goldze.mvvmhabit.entity.LivestockSaleListRequest
import me.goldze.mvvmhabit.net.BaseResponse

class FindLivestockLastSaleByIdCall(private val request: LivestockSaleListRequest?) {
    suspend operator fun invoke(): BaseResponse<LivestockSaleListEntity> {
        // Any failure thrown by the API call propagates to whoever invokes this class.
        return breedingStockApi.findLivestockLastSaleById(request)
    }
}
