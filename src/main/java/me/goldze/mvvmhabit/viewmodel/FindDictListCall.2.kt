package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 查询字典列表
 */
suspend fun findDictListCall(entity: RequestEntity):BaseResponse<ArrayList<HomeTypeEntity>> {
  // Returns the wrapped response as-is; exceptions thrown by findDictList reach the caller.
  return smartFarmingApi.findDictList(entity)
}
