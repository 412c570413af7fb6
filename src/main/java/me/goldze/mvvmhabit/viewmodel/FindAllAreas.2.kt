package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 获取区域
 */
suspend fun findAllAreas(entity: AreaEntity): BaseResponse<java.util.ArrayList<AreaDataEntity>> {
    // Returns the response as-is; the caller must check it before using the area list.
    return materialsApi.findAllAreas(entity)
}
