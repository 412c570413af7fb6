/*
 * Forwards the optional temperature-statistics entity to smartFarmingApi.getCountUserTemp and
 * returns the response, whose payload has that same type.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.CountUserTempEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取用户温度统计信息
 */
suspend fun countUserTempBlock(entity: CountUserTempEntity?): BaseResponse<CountUserTempEntity> {
    return smartFarmingApi.getCountUserTemp(entity)
}
