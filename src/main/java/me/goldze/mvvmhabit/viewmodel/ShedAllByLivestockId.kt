/*
 * Forwards a nullable livestock request to smartFarmingApi and returns the shed list response; a
 * null request is passed through as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.ShedAllByLivestockEntity
import me.goldze.mvvmhabit.entity.ShedAllByLivestockRequest
import me.goldze.mvvmhabit.net.BaseResponse

class ShedAllByLivestockId(private val request: ShedAllByLivestockRequest?){
    suspend operator fun invoke() :BaseResponse<ArrayList<ShedAllByLivestockEntity>> {
        return smartFarmingApi.queryShedAllByLivestockId(request)
    }
}
