/*
 * Suspending call that asks smartFarmingApi for a dictionary list of HomeTypeEntity items, and it
 * takes no caller input.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity

/**
 * @Description 获取不支持的设备类型字典
 */
suspend fun associatedRanchDictList(): BaseModel<ArrayList<HomeTypeEntity>> {
    // The dictionary code is a literal, so every call sends an identical request.
    return smartFarmingApi.findDictList(RequestEntity("device_not_support_type"))
}
