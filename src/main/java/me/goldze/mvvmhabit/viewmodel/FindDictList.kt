/*
 * Suspending wrapper that returns smartFarmingApi.findDictList's BaseResponse list of
 * HomeTypeEntity for the given RequestEntity.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun findDictList(entity:RequestEntity): BaseResponse<ArrayList<HomeTypeEntity>> = smartFarmingApi.findDictList(entity)
