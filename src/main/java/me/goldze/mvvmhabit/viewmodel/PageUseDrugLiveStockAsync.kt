/*
 * Suspending wrapper that hands the livestock request to smartFarmingApi.pageUseDrug and returns
 * its BaseModel.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity

//牲畜使用记录
suspend fun pageUseDrugLiveStockAsync(entity: LivestockInfoRequestEntity): BaseModel<DrugImmunizationEntity> {
    // This uses the same endpoint as pageUseDrugQueryAsync; only the function name differs.
    return smartFarmingApi.pageUseDrug(entity)
}
