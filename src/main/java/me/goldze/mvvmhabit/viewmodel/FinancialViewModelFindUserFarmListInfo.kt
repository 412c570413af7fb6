/*
 * Suspending pass-through to financialApi.findUserFarmListInfo; the nullable entity is forwarded
 * unchanged, with no null check here.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.financialApi
import me.goldze.mvvmhabit.entity.FarmInfoEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchFindUserFarmListInfo(entity: FarmInfoEntity?): BaseResponse<FarmInfoEntity> {
    return financialApi.findUserFarmListInfo(entity)
}
