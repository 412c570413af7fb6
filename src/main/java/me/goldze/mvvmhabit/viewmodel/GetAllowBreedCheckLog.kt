/*
 * Forwards a livestock save request to the breed check-log endpoint; the return type is nullable,
 * so callers must handle null.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getAllowBreedCheckLog(entity: SaveLivesRequestEntity): BaseResponse<CheckEarNumEntity>?{
    return smartFarmingApi.getAllowBreedCheckLog(entity)
}
