/*
 * Hands a nullable FindByLivestockRequest to smartFarmingApi.getFindByLivestockList and returns
 * the response unchanged, so any failure from that call reaches the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.FindByLivestockEntity
import me.goldze.mvvmhabit.entity.FindByLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 按牲畜条件查询列表
 */
suspend fun findByLivestockListBlock(request: FindByLivestockRequest?): BaseResponse<FindByLivestockEntity> {
    return smartFarmingApi.getFindByLivestockList(request)
}
