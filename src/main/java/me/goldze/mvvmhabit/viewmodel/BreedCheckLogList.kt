/*
 * Suspending wrapper that fetches breed check logs from smartFarmingApi for the given request.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity

suspend fun breedCheckLogList(entity: LivestockInfoRequestEntity) =smartFarmingApi.getBreedCheckLogList(entity)
