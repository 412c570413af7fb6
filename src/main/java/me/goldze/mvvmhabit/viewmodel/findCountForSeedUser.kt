/*
 * Sends a FindCountForSeedUserRequest to breedingStockApi.findCountForSeedUser and returns the
 * typed count response.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.FindCountForSeedUserEntity
import me.goldze.mvvmhabit.entity.FindCountForSeedUserRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 查询种畜用户的统计数量
 */
suspend fun findCountForSeedUserRequest(request: FindCountForSeedUserRequest?):BaseResponse<FindCountForSeedUserEntity> {
    // Unlike the other wrappers here, the response carries a FindCountForSeedUserEntity instead of
    // Any.
    return breedingStockApi.findCountForSeedUser(request)
}
