/*
 * Sends a BreedingRequestEntity to breedingStockApi.breeding and returns its BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedingStockApi
import me.goldze.mvvmhabit.entity.BreedingRequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun breedingRequest(request:BreedingRequestEntity?):BaseResponse<Any>{
    // Nothing is checked or mapped here.
    return breedingStockApi.breeding(request)
}
