/*
 * Loads the seed user info from breedingStockApi without any caller-supplied parameters, returning
 * the BaseModel unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.SeedUserInfoEntity

class GetBreedFarmSeedUserInfoCall {
    suspend operator fun invoke(scope: CoroutineScope): BaseModel<SeedUserInfoEntity> {
        // A new empty request body is sent on each call.
        return breedingStockApi.getSeedUserInfo(RequestEmptyEntity());
    }

}
