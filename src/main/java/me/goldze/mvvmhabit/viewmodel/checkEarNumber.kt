/*
 * Sends a CheckEarNumEntity to smartFarmingApi.checkEarNumber and returns the Boolean-typed
 * BaseResponse as received, without handling errors.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun checkEarNumber(entity: CheckEarNumEntity): BaseResponse<Boolean> {
    return smartFarmingApi.checkEarNumber(entity)
}
