/*
 * Sends a CheckEarNumEntity to smartFarmingApi.enterLivestockChecked and returns its String-typed
 * BaseResponse as received.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.net.BaseResponse

 suspend fun enterLivestockChecked(entity: CheckEarNumEntity): BaseResponse<String> {
    return smartFarmingApi.enterLivestockChecked(entity)
}
