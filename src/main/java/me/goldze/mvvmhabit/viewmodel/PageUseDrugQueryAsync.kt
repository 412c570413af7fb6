/*
 * Suspending call that passes the request to smartFarmingApi.pageUseDrug and returns its
 * BaseModel.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity

suspend fun pageUseDrugQueryAsync(entity: LivestockInfoRequestEntity): BaseModel<DrugImmunizationEntity> {
    // This endpoint is shared with pageUseDrugLiveStockAsync.
    return smartFarmingApi.pageUseDrug(entity)
}
