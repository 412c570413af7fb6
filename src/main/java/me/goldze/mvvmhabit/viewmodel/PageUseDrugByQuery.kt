/*
 * Suspending wrapper around smartFarmingApi.pageUseDrug for paged drug records.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity

/**
 * Makes the same call with the same argument type as pageUseDrugByLivestock, so results differ
 * only by the request's contents.
 */
suspend fun pageUseDrugByQuery(entity: LivestockInfoRequestEntity): BaseModel<DrugImmunizationEntity> = smartFarmingApi.pageUseDrug(entity)
