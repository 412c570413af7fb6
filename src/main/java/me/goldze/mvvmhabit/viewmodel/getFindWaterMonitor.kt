/*
 * Passes a required FindWaterMonitorRequest to smartFarmingApi.getFindWaterMonitor and returns its
 * drinking-water monitoring response without changing it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.DrinkingEntity
import me.goldze.mvvmhabit.entity.FindWaterMonitorRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取饮水监测数据
 */
suspend fun findWaterMonitorBlock(request: FindWaterMonitorRequest): BaseResponse<DrinkingEntity> {
    return smartFarmingApi.getFindWaterMonitor(request)
}
