/*
 * Queries dictionary category entries for a code through smartFarmingApi.findDictList.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity

//查询字典分类数据
suspend fun findDictAsync(code:String):BaseModel<java.util.ArrayList<HomeTypeEntity>> {
    // The bare code string is wrapped in a RequestEntity, and the BaseModel result comes back
    // unchanged.
    return smartFarmingApi.findDictList(
        RequestEntity(code)
    )
}
