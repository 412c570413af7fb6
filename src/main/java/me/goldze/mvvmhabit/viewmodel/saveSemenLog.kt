/*
 * Passes a semen log entity to smartFarmingApi.saveSemenLog and returns that call's BaseResponse
 * unchanged, with no error handling.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun saveSemenLog(entity: LivestockInfoRequestEntity): BaseResponse<Any> {
    return smartFarmingApi.saveSemenLog(entity)
}
