/*
 * Fetches, on each invocation, the farm list tied to a farmer from breedingStockApi, as a list
 * inside a BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.FarmListByFarmerEntity
import me.goldze.mvvmhabit.entity.FarmListByFarmerRequest
import me.goldze.mvvmhabit.net.BaseResponse

class FindFarmListByFarmerUserPhoneCall(private val request: FarmListByFarmerRequest?) {
    /**
     * The request passed to the constructor, null included, goes to the API unchanged on every
     * call.
     */
    suspend operator fun invoke(): BaseResponse<java.util.ArrayList<FarmListByFarmerEntity>> {
        return breedingStockApi.findFarmListByFarmerUserPhone(
            request
        )
    }
}
