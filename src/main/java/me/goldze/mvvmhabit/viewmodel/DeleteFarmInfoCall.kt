/*
 * Suspending wrapper that passes the request to cowApi.deleteFarmInfo and returns its BaseModel
 * reply unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DeleteFarmInfoRequest

internal suspend fun fetchDeleteFarmInfo(request: DeleteFarmInfoRequest): BaseModel<Any> =
    cowApi.deleteFarmInfo(request)
