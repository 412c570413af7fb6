/*
 * Suspending call that returns the breed status list from smartFarmingApi, taking no parameters.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BreedStatusEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun breedStatusList(): BaseResponse<ArrayList<BreedStatusEntity>> =smartFarmingApi.getBreedStatusList()
