/*
 * Forwards an ear-number check to smartFarmingApi and returns its Boolean response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun findCheckEarNumber(entity:CheckEarNumEntity):BaseResponse<Boolean>{
    return smartFarmingApi.findCheckEarNumber(entity)
}
