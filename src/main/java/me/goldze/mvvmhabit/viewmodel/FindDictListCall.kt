/*
 * Offers three suspending routes to one dictionary query: from a type string, from a prebuilt
 * RequestEntity, or through a callable holder. The two functions use smartFarmingApi, while the
 * holder class queries userService instead.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

internal suspend fun findDictListBlock(type: String?): BaseResponse<ArrayList<HomeTypeEntity>> {
    return smartFarmingApi.findDictList(RequestEntity(type))
}

/**
 * 查询字典列表
 */
suspend fun findDictListCall(entity: RequestEntity):BaseResponse<ArrayList<HomeTypeEntity>> {
  return smartFarmingApi.findDictList(entity)
}

/**
 * Keeps the request so the query can run later by calling the instance, for example
 * FindDictListCall(req)().
 */
class FindDictListCall(private val request: RequestEntity) {
    suspend operator fun invoke(): BaseResponse<ArrayList<HomeTypeEntity>> =
        userService.findDictList(request)
}
