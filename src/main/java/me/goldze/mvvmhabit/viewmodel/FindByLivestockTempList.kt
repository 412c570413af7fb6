/*
 * Passes the request straight to smartFarmingApi and returns its livestock temperature list
 * response; findChart calls this same endpoint.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LivestockTempEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun findByLivestockTempList(entity:LivestockInfoRequestEntity):BaseResponse<LivestockTempEntity>{
    return smartFarmingApi.findByLivestockTempList(entity)
}
