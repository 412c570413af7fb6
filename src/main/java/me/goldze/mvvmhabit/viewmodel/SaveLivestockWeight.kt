/*
 * Sends the request to smartFarmingApi.saveLivestockWeight and returns its BaseResponse, whose
 * payload is a String.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun saveLivestockWeight(entity: LivestockInfoRequestEntity): BaseResponse<String> {
    return smartFarmingApi.saveLivestockWeight(entity)
}
