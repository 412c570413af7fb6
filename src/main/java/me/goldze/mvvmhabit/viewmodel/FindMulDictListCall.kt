/*
 * Sends a RequestEntity fixed at construction to smartFarmingApi.findDictList on each invocation
 * and returns the HomeTypeEntity list inside a BaseResponse.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

class FindMulDictListCall(private val entity: RequestEntity) {
    suspend operator fun invoke(): BaseResponse<ArrayList<HomeTypeEntity>> {
        return smartFarmingApi.findDictList(entity)
    }
}
