/*
 * Requests the breeding-stock user profile with an empty request body and returns
 * breedingStockApi's wrapped result; it takes no input.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity

/**
 * Description : 查询种畜用户信息
 */
suspend fun fetchBreedManageSeedUserInfo(
): BaseModel<SeedUserInfoEntity> {
    return breedingStockApi.getSeedUserInfo(RequestEmptyEntity())
}
