/*
 * Mirrors the breed check-log call but queries the semen log endpoint, using the same request type
 * and nullable response type.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.CheckEarNumEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun getAllowSemenLog(entity:SaveLivesRequestEntity): BaseResponse<CheckEarNumEntity>?{
    return smartFarmingApi.getAllowSemenLog(entity)
}
