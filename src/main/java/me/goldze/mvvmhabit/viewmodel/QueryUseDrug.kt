/*
 * Delegates to smartFarmingApi.queryUseDrug with the given request and returns its
 * QueryUseDrugEntity response, with nothing here validating or transforming data.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.QueryUseDrugEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun queryUseDrug(entity: LivestockInfoRequestEntity): BaseResponse<QueryUseDrugEntity> {
    return smartFarmingApi.queryUseDrug(entity)
}
