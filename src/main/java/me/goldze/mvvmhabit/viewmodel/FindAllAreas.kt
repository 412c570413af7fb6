package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.net.BaseResponse

/** 获取所有圈舍*/
public suspend fun findAllAreas1(request: AreaEntity): BaseResponse<ArrayList<AreaDataEntity>> {
    // The area list comes from materialsApi, not from deviceService like its neighbours.
    // Returns the response as-is; the caller must check it before using the area list.
    return materialsApi.findAllAreas(request)
}
