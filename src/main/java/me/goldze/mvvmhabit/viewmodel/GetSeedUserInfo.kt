/*
 * Fetches user info through breedingStockApi; the caller passes nothing, so a fresh
 * RequestEmptyEntity is handed over as the request object.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取用户信息
 */
suspend fun BreedingStockViewModel.getSeedUserInfoRequest(): BaseResponse<SeedUserInfoEntity> {
    val entity = RequestEmptyEntity()
    return breedingStockApi.getSeedUserInfo(entity)

}
