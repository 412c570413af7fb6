/*
 * Forwards a ready-built sale list request, which may be null, straight to breedingStockApi and
 * returns its response without adding fields or catching errors.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.LivestockSaleListEntity
import me.goldze.mvvmhabit.entity.LivestockSaleListRequest
import me.goldze.mvvmhabit.net.BaseResponse

/*
 * 基础销售的列表
 */
suspend fun getLivestockSaleListRequest(request: LivestockSaleListRequest?): BaseResponse<ArrayList<LivestockSaleListEntity>> {
    return breedingStockApi.getLivestockSaleList(request)
}
