/*
 * Fills the caller's request with ids from the ext-level applicationEntity and breedStock values,
 * then queries seed livestock info through smartFarmingApi.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesResponseEntity
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.breedStock

suspend fun fetchSeedLivestockInfo(entity: LivestockInfoRequestEntity): BaseModel<SaveLivesResponseEntity> {
    // This changes the passed entity in place, so any application or department id the caller had
    // set is overwritten.
    entity.applicationId = applicationEntity.applicationId
    entity.deptId = breedStock.deptId
    return smartFarmingApi.getSeedLivestockInfo(entity)
}
