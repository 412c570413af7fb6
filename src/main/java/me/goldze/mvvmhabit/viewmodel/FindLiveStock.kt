/*
 * Fetches livestock data for a LivestockListRequest through deviceService.findLiveStock; the
 * public name findLiveStockBlock differs from the service method it calls.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.FindLiveStockEntity
import me.goldze.mvvmhabit.entity.LivestockListRequest
import me.goldze.mvvmhabit.net.BaseResponse

/** 获取圈舍所有的动物*/
public suspend fun findLiveStockBlock(request: LivestockListRequest): BaseResponse<FindLiveStockEntity> {
    return deviceService.findLiveStock(request)
}
