/*
 * Suspends while smartFarmingApi.pageUseDrug handles the request, then returns its
 * DrugImmunizationEntity response untouched, so callers need a coroutine scope.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.DrugImmunizationEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun pageUseDrug(entity: LivestockInfoRequestEntity): BaseResponse<DrugImmunizationEntity> {
    return smartFarmingApi.pageUseDrug(entity)
}
