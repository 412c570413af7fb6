package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.RanchDetailsRequest

/**
 * 查询牧场信息
 * @return 牧场信息
 */
suspend fun ranchDetailsBlock(request: RanchDetailsRequest): BaseModel<CalfPreregisterForEntity> =
    cowApi.getRanchDetails(request)
