/*
 * Fetches a BodySizeMqttEntity response by passing the request straight to
 * smartFarmingApi.queryOneLivestockBodyInfo, and any exception from that call reaches the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BodySizeMqttEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun queryOneLivestockBodyInfo(entity: LivestockInfoRequestEntity): BaseResponse<BodySizeMqttEntity> {
    return smartFarmingApi.queryOneLivestockBodyInfo(entity)
}
