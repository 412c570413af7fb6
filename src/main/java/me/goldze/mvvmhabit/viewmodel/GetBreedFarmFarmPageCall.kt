/*
 * Asks breedingStockApi for the current user's farm info in a single page, with no paging beyond
 * the first.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.utils.SPUtils

class GetBreedFarmFarmPageCall {
    suspend operator fun invoke(scope: CoroutineScope): BaseModel<SeedFarmPageEntity> {
        val request = SeedFarmPageRequest()
        // The request always asks for page 1 with size 200, so at most 200 farms arrive in one
        // call.
        request.current = 1
        request.size = 200
        // The user id is read from SPUtils under the "UserId" key, so it must be stored before
        // invoking.
        request.farmerUserId = SPUtils.getInstance().getString("UserId")
        return breedingStockApi.getFindAllFarmInfoPage(request)
    }

}
