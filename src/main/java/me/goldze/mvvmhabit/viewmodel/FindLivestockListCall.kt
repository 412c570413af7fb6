/*
 * Wraps a type string in a RequestEntity and queries smartFarmingApi.findLivestockList, returning
 * a list of HomeTypeEntity.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * A null type is placed in the entity unchanged.
 */
internal suspend fun findLivestockListBlock(type: String?): BaseResponse<ArrayList<HomeTypeEntity>> {
    return smartFarmingApi.findLivestockList(RequestEntity(type))
}
