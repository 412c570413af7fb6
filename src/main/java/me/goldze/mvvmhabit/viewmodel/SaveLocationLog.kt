package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.SaveLocationLogRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 保存定位日志
 */
suspend fun fetchSaveLocationLog(request: SaveLocationLogRequest): BaseResponse<Any> =
    cowApi.saveLocationLog(request)
