package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 查询牧场信息
 * @return 牧场信息
 */
suspend fun ranchDetails(request: RanchDetailsRequest): BaseResponse<CalfPreregisterForEntity> =
    cowApi.getRanchDetails(request)
