/*
 * Forwards a livestock type to smartFarmingApi's category lookup.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockCategoryEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Callable only from a coroutine; errors are not caught here.
 */
suspend fun getLivestockCategoryList(livestockType:String): BaseResponse<ArrayList<LivestockCategoryEntity>> =
    smartFarmingApi.getLivestockCategoryList(livestockType)
