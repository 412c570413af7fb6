package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Wraps type in RequestEntity; the matching dictionary entries come back as a list.
 */
internal suspend fun findDictListCall(type: String): BaseResponse<ArrayList<HomeTypeEntity>> {
    return smartFarmingApi.findDictList(RequestEntity(type))
}
