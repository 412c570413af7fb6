/*
 * Suspends while smartFarmingApi.saveUseDrug handles the entity; any exception it throws reaches
 * the caller uncaught.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun saveUseDrug(entity: LivestockInfoRequestEntity): BaseResponse<Any> {
    return smartFarmingApi.saveUseDrug(entity)
}
