/*
 * Forwards the nullable LiveStockInfoRequest to smartFarmingApi.getPageLivestockInfo and returns
 * its response; this function adds no paging logic of its own.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 分页获取牲畜信息
 */
suspend fun getPageLivestockInfoBlock(request: LiveStockInfoRequest?): BaseResponse<LiveStockInfoEntity> {
    return smartFarmingApi.getPageLivestockInfo(request)
}
