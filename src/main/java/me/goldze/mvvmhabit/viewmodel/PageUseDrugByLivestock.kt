/*
 * Suspending wrapper that forwards a livestock request to smartFarmingApi.pageUseDrug and returns
 * its BaseModel of drug records unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity

suspend fun pageUseDrugByLivestock(entity: LivestockInfoRequestEntity): BaseModel<DrugImmunizationEntity> = smartFarmingApi.pageUseDrug(entity)
